// Stand-in for the bundled ads SDK's DI graph type j61.
package m5;

public class j61 {
}
