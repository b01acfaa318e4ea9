// Stand-in for the bundled ads SDK's DI graph type SharedSource.
package app.component;

public class SharedSource extends Factory {
}
