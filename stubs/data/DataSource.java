// Stand-in for the bundled ads SDK's DI graph type DataSource.
package data;

public class DataSource {
}
