package loadbalance.roundrobin;

import java.util.Map;

import sa.h0_2;
import sa.i0_2;
import sa.s0_2;

public final class RoundRobinProvider extends i0_2 {
    public static final int DEFAULT_PRIORITY = 0;

    @Override
    public String b() {
        return "round_robin";
    }

    @Override
    public int c() {
        return 5;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public h0_2 a(h0_2.d_2 helper) {
        return new RoundRobinLoadBalancer(helper);
    }

    @Override
    public s0_2.b_2 e(Map<String, ?> map) {
        // The map is never read, so every call, even with an empty or null map, returns this same
        // result.
        return new s0_2.b_2("no service config");
    }
}
