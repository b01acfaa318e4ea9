// Stand-in for gRPC's package-private RoundRobinLoadBalancer: hands on to the round_robin policy grpc-util registers.
package loadbalance.roundrobin;

import io.grpc.LoadBalancer;
import io.grpc.LoadBalancerRegistry;
import io.grpc.util.ForwardingLoadBalancer;

final class RoundRobinLoadBalancer extends ForwardingLoadBalancer {
    private final LoadBalancer delegate;

    RoundRobinLoadBalancer(LoadBalancer.Helper helper) {
        // Unlike gRPC's class, throws NullPointerException if round_robin is unregistered.
        delegate = LoadBalancerRegistry.getDefaultRegistry().getProvider("round_robin").newLoadBalancer(helper);
    }

    @Override
    protected LoadBalancer delegate() {
        return delegate;
    }
}
