// Stand-in for the tracing library's implementation tag.
package app.valnetra;

public final class ImplParam {
}
