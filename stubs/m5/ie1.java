// Stand-in for the bundled ads SDK's DI graph type ie1.
package m5;

public class ie1 {
}
