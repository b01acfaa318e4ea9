// Stand-in for the bundled ads SDK's DI graph type OptionsModule.
package modules;

public class OptionsModule {
}
