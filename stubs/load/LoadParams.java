// Stand-in for the bundled ads SDK's DI graph type LoadParams.
package load;

public class LoadParams {
}
