// Stand-in for the bundled ads SDK's DI graph type af1.
package m5;

public class af1 {
}
