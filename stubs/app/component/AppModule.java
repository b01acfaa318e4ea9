// Stand-in for the bundled ads SDK's DI graph type AppModule.
package app.component;

public class AppModule {
}
