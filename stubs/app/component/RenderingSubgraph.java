// Stand-in for the bundled ads SDK's DI graph type RenderingSubgraph.
package app.component;

public interface RenderingSubgraph {
}
