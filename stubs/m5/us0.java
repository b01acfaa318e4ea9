// Stand-in for the bundled ads SDK's DI graph type us0.
package m5;

public class us0 {
}
