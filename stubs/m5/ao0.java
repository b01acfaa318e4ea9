// Stand-in for the bundled ads SDK's DI graph type ao0.
package m5;

public class ao0 {
}
