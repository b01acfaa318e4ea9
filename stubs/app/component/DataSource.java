// Stand-in for the bundled ads SDK's DI graph type DataSource.
package app.component;

public class DataSource extends Factory {
}
