package device;

import java.util.Comparator;
import java.util.PriorityQueue;

/**
 * Part of the console host that plays the phone: the device's clock. Time moves only when the
 * person lets it pass; what falls due by then happens in order of its time.
 */
public final class Timeline {
    private record Due(long at, long order, Runnable action) {
    }

    private static final PriorityQueue<Due> DUE =
        new PriorityQueue<>(Comparator.comparingLong(Due::at).thenComparingLong(Due::order));
    private static long now;
    private static long scheduled;

    private Timeline() {
    }

    public static void after(long millis, Runnable action) {
        DUE.add(new Due(now + millis, scheduled++, action));
    }

    public static void pass(long millis) {
        long end = now + millis;
        while (!DUE.isEmpty() && DUE.peek().at() <= end) {
            Due next = DUE.poll();
            now = next.at();
            next.action().run();
        }
        now = end;
    }

    public static void reset() {
        DUE.clear();
        now = 0;
    }
}
