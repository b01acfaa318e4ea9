// Stand-in for a merged library action.
package component;

public interface Action {
    void perform();
}
