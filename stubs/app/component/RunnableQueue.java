// Stand-in for the bundled ads SDK's DI graph type RunnableQueue.
package app.component;

public class RunnableQueue extends Factory {
}
