// Stand-in for the bundled ads SDK's DI graph type ex.
package m5;

public class ex {
}
