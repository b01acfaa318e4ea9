// Stand-in for the bundled ads SDK's DI graph type Repository.
package app.component;

public class Repository extends Factory {
}
