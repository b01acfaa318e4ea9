// Stand-in for the bundled ads SDK's DI graph type Pipeline.
package app.component;

public class Pipeline extends Factory {
}
