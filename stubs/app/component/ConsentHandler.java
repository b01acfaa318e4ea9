// Stand-in for the bundled ads SDK's DI graph type ConsentHandler.
package app.component;

public class ConsentHandler extends Factory {
}
