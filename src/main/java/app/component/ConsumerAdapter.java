/*
 * Event consumer whose accept() casts each event to ConsumedEvent in both kind branches, so any
 * other non-null type throws ClassCastException.
 */
package app.component;

public final class ConsumerAdapter implements EventConsumer {
    public final int kind;

    public ConsumerAdapter(ConsumerDelegate delegate, int kind) {
        this.kind = kind;

    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 0 -> {
                ConsumedEvent consumed = (ConsumedEvent) event;
            }
            default -> {
                ConsumedEvent consumed = (ConsumedEvent) event;
            }
        }
    }
}
