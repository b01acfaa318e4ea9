// Stand-in for the bundled ads SDK's DI graph type SourceEntry.
package app.component;

public class SourceEntry extends Factory {
}
