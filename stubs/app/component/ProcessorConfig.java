// Stand-in for the bundled ads SDK's DI graph type ProcessorConfig.
package app.component;

public class ProcessorConfig extends Factory {
}
