// Stand-in for the bundled ads SDK's DI graph type Switches.
package app.component;

public class Switches {
    public static final Provider defaultSwitch = new Factory();
}
