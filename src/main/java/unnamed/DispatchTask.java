/*
 * Runnable whose behaviour is chosen by kind. A kind-0 task posts a kind-1 copy of itself to
 * owner.g. The kind-1 copy then calls owner.b from wherever g runs it.
 */
package unnamed;

import com.google.android.gms.internal.ads.j2;

public final class DispatchTask implements Runnable {
  public final j2 owner;
  public final int delayMs;
  public final int kind;
  public final int requestCode;

  public DispatchTask(
       j2 owner, int delayMs, int requestCode, int kind) {
    this.kind = kind;
    // Both branches store the same fields, so kind alone decides what run does.
    switch (kind) {
      default:
        this.owner = owner;
        this.delayMs = delayMs;
        this.requestCode = requestCode;
        break;
      case 1:
        this.owner = owner;
        this.delayMs = delayMs;
        this.requestCode = requestCode;
        break;
    }
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        this.owner.g.execute(
            new DispatchTask(
                this.owner,
                this.delayMs,
                this.requestCode,
                1));

        break;
      default:
        // b receives delayMs reduced by one, so a task built with 5 passes 4.
        this.owner.b(this.delayMs - 1, this.requestCode);
        break;
    }
  }
}
