/*
 * A kind-0 DispatchTask, run on an owner built with posted::add, posts a kind-1 copy of itself
 * instead of dispatching. That copy calls b with delay 10 minus 1 and the same code 7, recorded as
 * "9/7".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.j2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DispatchTaskTest {
    @Test
    public void kindZeroRepostsItselfAsKindOneWhichDispatchesOneSooner() {
        List posted = new ArrayList();
        List dispatched = new ArrayList();
        j2 owner = new j2(posted::add) {
            @Override
            public void b(int delayMs, int requestCode) {
                dispatched.add(delayMs + "/" + requestCode);
            }
        };
        new DispatchTask(owner, 10, 7, 0).run();

        assertEquals(1, posted.size());
        DispatchTask repost = (DispatchTask) posted.get(0);
        assertEquals(1, repost.kind);
        // The kind-0 run only reposts, so the overridden b has not been called yet.
        assertEquals(0, dispatched.size());
        repost.run();
        assertEquals(List.of("9/7"), dispatched);
    }
}
