// Stand-in for the bundled ads SDK's DI graph type ViewModelOwner.
package lifecycle;

public class ViewModelOwner {
}
