package wheel;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

/**
 * Runs repeatedly. Each tick moves the wheel by a tenth of the remaining velocity, until the
 * velocity is spent or an edge is hit.
 */
public final class WheelSmoothScrollTask extends TimerTask {
    public final WheelView wheelView;
    public final int initialVelocity;
    /**
     * Integer.MAX_VALUE marks not started, so the first run copies initialVelocity.
     */
    public int velocity = Integer.MAX_VALUE;
    public int scrollStep = 0;

    public WheelSmoothScrollTask(WheelView wheelView, int initialVelocity) {
        this.wheelView = wheelView;
        this.initialVelocity = initialVelocity;
    }

    @Override
    public final void run() {
        if (this.velocity == Integer.MAX_VALUE) {
            this.velocity = this.initialVelocity;
        }

        // Step by a tenth of the remaining velocity
        this.scrollStep = (int) ((float) velocity * 0.1f);

        // Ensure we have at least 1 unit of movement
        if (this.scrollStep == 0) {
            // -1 for a negative velocity, 1 otherwise
            this.scrollStep = velocity < 0 ? -1 : 1;
        }

        // Has the overall velocity been exhausted?
        int abs_velocity = Math.abs(this.velocity);
        // Stopping sends 3000, the same message as the edge stop below.
        if (abs_velocity <= 1) {
            // finish and notify the UI
            this.wheelView.a();
            this.wheelView.getHandler().sendEmptyMessage(3000);
            return;
        }

        // Scroll by one step
        WheelView wheelView = this.wheelView;
        wheelView.setTotalScrollY(wheelView.getTotalScrollY() + (float) this.scrollStep);

        // Bounds are enforced only when z is false. For example, initPosition 2, 10 items and
        // height 40 give top -80 and bottom 280.
        if (!wheelView.z) {
            // Top limit.
            float itemHeight = wheelView.getItemHeight();
            float top = (float) (-wheelView.getInitPosition()) * itemHeight;
            // Bottom limit.
            float bottom = (float) (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;

            // Are we at a wheel edge?
            if (this.wheelView.getTotalScrollY() <= top || this.wheelView.getTotalScrollY() >= bottom) {
                // We're at the edge.

                // Correct by going back to the previous almost-edge pixel
                this.wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() - (float) this.scrollStep);

                // finish and notify the UI
                this.wheelView.a();
                this.wheelView.getHandler().sendEmptyMessage(3000);
                return;
            }
        }

        // Notify UI to repaint from the new location (there's more to scroll)
        this.wheelView.getHandler().sendEmptyMessage(1000);

        // Decelerate
        velocity -= this.scrollStep;
    }
}
