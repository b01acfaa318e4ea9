// Stand-in for the bundled ads SDK's DI graph type ConsentState.
package app.component;

public class ConsentState extends Factory {
}
