// Stand-in for the bundled ads SDK's DI graph type vh0.
package m5;

public class vh0 {
}
