// Stand-in for the bundled ads SDK's DI graph type Subject.
package app.component;

public class Subject extends Factory {
}
