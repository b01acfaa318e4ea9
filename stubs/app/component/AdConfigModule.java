// Stand-in for the bundled ads SDK's DI graph type AdConfigModule.
package app.component;

public class AdConfigModule {
}
