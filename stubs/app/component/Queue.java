// Stand-in for the bundled ads SDK's DI graph type Queue.
package app.component;

public class Queue extends Factory {
}
