// Stand-in for the bundled ads SDK's DI graph type ag1.
package m5;

public class ag1 {
}
