// Stand-in for the bundled ads SDK's DI graph type ed0.
package m5;

public class ed0 {
}
