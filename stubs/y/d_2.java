// Stand-in for the bundled ads SDK's DI graph type d_2.
package y;

public class d_2 {
}
