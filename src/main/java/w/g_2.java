/*
 * Connects a set of child widgets according to the mode in T0, and measures them through a
 * measurer taken from the parent container. After the superclass's b has run, b either delegates
 * to the f_2 entries of W0 or, in mode 2, chains the X0 row and Y0 column widgets and pins each a1
 * cell to its row and column. T and U derive a size for one axis from a widget's p0 behaviour;
 * when a scaled value changes, they remeasure the widget through V. V fills the shared B0 object,
 * calls the measurer and copies the results back onto the widget.
 */
package w;

import java.util.ArrayList;

/**
 * Helper widget that lays out its referenced widgets as one group, as wrapped groups or as a grid.
 */
public final class g_2 extends i {
    public int A0;
    /**
     * Scratch object reused by every V call; it is overwritten each time, so V reads its outputs
     * back before returning.
     */
    public X2.f_2 B0;
    /**
     * Taken from the parent's u0 the first time V runs, then kept.
     */
    public A.e_2 C0;
    public int D0;
    public int E0;
    public int F0;
    public int G0;
    public int H0;
    public int I0;
    public float J0;
    public float K0;
    public float L0;
    public float M0;
    public float N0;
    public float O0;
    public int P0;
    public int Q0;
    public int R0;
    public int S0;
    public int T0;
    public int U0;
    public int V0;
    /**
     * Entries are cast to f_2 by b in modes 0, 1 and 3.
     */
    public ArrayList W0;
    /**
     * Indexed by row in mode 2.
     */
    public d_2[] X0;
    /**
     * Indexed by column in mode 2.
     */
    public d_2[] Y0;
    /**
     * Holds the column count at index 0 and the row count at index 1.
     */
    public int[] Z0;
    /**
     * Grid cells for mode 2; b calls D on the first b1 of them and then places cells by index.
     */
    public d_2[] a1;
    public int b1;
    public int s0;
    public int t0;
    public int u0;
    public int v0;
    public int w0;
    public int x0;
    public boolean y0;
    public int z0;

    @Override
    public final void S() {
        // Sets F on each non-null entry among the first r0 slots of q0, skipping null slots.
        int index = 0;
        while (index < this.r0) {
            d_2 widget = this.q0[index];
            if (widget != null) {
                widget.F = true;
            }
            index++;
        }
    }

    /**
     * Size for the p0[1] axis given size; a null widget gives 0. With behaviour 3, s 0 gives 0 and
     * s 1 keeps k(). S 3 gives q() times W rounded half up, so q 101 with W 0.5 gives 50.5 + 0.5,
     * which is 51. S 2 scales size by z with truncation, so z 0.5 with size 301 gives 150. Every
     * other case returns k().
     */
    public final int T(d_2 widget, int size) {
        if (widget == null) {
            return 0;
        }
        int[] dimensionBehaviours = widget.p0;
        if (dimensionBehaviours[1] == 3) {
            int matchDefault = widget.s;
            if (matchDefault == 0) {
                return 0;
            }
            if (matchDefault == 2) {
                int height = (int) (widget.z * size);
                // When the scaled value differs from k(), g is set and the widget is remeasured
                // with p0[0] and q() unchanged, and with behaviour 1 and the new value for the
                // second pair.
                if (height != widget.k()) {
                    widget.g = true;
                    V(dimensionBehaviours[0], widget.q(), 1, height, widget);
                }
                return height;
            }
            if (matchDefault == 1) {
                return widget.k();
            }
            if (matchDefault == 3) {
                return (int) (widget.q() * widget.W + 0.5F);
            }
        }
        return widget.k();
    }

    /**
     * Mirrors T for the p0[0] axis, using r, w_3, and k() times W in the ratio case; a changed
     * scaled value remeasures with behaviour 1 first and with p0[1] and k() second.
     */
    public final int U(d_2 widget, int size) {
        if (widget == null) {
            return 0;
        }
        int[] dimensionBehaviours = widget.p0;
        if (dimensionBehaviours[0] == 3) {
            int matchDefault = widget.r;
            if (matchDefault == 0) {
                return 0;
            }
            if (matchDefault == 2) {
                int width = (int) (widget.w_3 * size);
                if (width != widget.q()) {
                    widget.g = true;
                    V(1, width, dimensionBehaviours[1], widget.k(), widget);
                }
                return width;
            }
            if (matchDefault == 1) {
                return widget.q();
            }
            if (matchDefault == 3) {
                return (int) (widget.k() * widget.W + 0.5F);
            }
        }
        return widget.q();
    }

    /**
     * Passes the two behaviours and dimensions to the measurer, then copies its outputs f, g, i
     * and h back onto the widget through O, L, field E and I.
     */
    public final void V(int horizontalBehavior, int horizontalDimension, int verticalBehavior, int verticalDimension, d_2 widget) {
        A.e_2 measurer;
        // Take the measurer from the parent container when none is cached yet
        while (true) {
            measurer = this.C0;
            if (measurer != null) {
                break;
            }
            d_2 parent = this.T;
            if (parent == null) {
                break;
            }
            // The parent must be an e_2, or this cast throws ClassCastException; the loop runs
            // again so the newly cached value is checked for null.
            this.C0 = ((e_2) parent).u0;
        }
        X2.f_2 measure = this.B0;
        measure.b = horizontalBehavior;
        measure.c = verticalBehavior;
        measure.d = horizontalDimension;
        measure.e = verticalDimension;
        measurer.b(widget, measure);
        widget.O(measure.f);
        widget.L(measure.g);
        widget.E = measure.i;
        widget.I(measure.h);
    }

    /**
     * Connects the referenced widgets according to the wrap mode.
     */
    @Override
    public final void b(u.c_2 system, boolean optimizeLayout) {
        super.b(system, optimizeLayout);
        // The RTL flag comes from the parent's v0; with no parent, the layout is treated as left
        // to right.
        boolean isInRtl = this.T != null && ((e_2) this.T).v0;
        ArrayList widgetList = this.W0;
        switch (this.T0) {
            case 0:
                // Mode 0 connects only the first entry, passing it as both index 0 and the last
                // entry.
                if (widgetList.size() > 0) {
                    ((f_2) widgetList.get(0)).b(0, isInRtl, true);
                    break;
                }
                break;

            case 1: {
                int listSize = widgetList.size();
                // Modes 1 and 3 connect every entry with its index and mark only the final entry
                // as last.
                for (int k = 0; k < listSize; k++) {
                    ((f_2) widgetList.get(k)).b(k, isInRtl, k == listSize - 1);
                }
                break;
            }

            case 2: {
                // Grid mode needs all three arrays; if any of them is null nothing is connected,
                // but y0 is still cleared at the end.
                if (this.Z0 == null || this.Y0 == null || this.X0 == null) {
                    break;
                }
                for (int index = 0; index < this.b1; index++) {
                    this.a1[index].D();
                }
                int[] counts = this.Z0;
                int columns = counts[0];
                int rows = counts[1];
                float bias = this.J0;
                d_2 previous = null;

                // Horizontal chain (columns)
                for (int column = 0; column < columns; column++) {
                    int index;
                    // In RTL the columns are walked from the right, so 3 columns give indexes 2,
                    // 1, 0, and the bias is mirrored, so J0 0.2 becomes 0.8.
                    if (isInRtl) {
                        index = columns - column - 1;
                        bias = 1.0F - this.J0;
                    } else {
                        index = column;
                    }
                    d_2 widget = this.Y0[index];
                    // Entries that are null or have g0 8 get no links and do not become previous.
                    if (widget != null && widget.g0 != 8) {
                        c_2 left = widget.I;
                        if (column == 0) {
                            widget.f(left, this.I, this.w0);
                            widget.i0 = this.D0;
                            widget.d0 = bias;
                        }
                        if (column == columns - 1) {
                            widget.f(widget.K, this.K, this.x0);
                        }
                        if (column > 0 && previous != null) {
                            c_2 previousRight = previous.K;
                            widget.f(left, previousRight, this.P0);
                            previous.f(previousRight, left, 0);
                        }
                        previous = widget;
                    }
                }

                // Vertical chain (rows)
                for (int row = 0; row < rows; row++) {
                    // Rows follow the same pattern with J and L, margins s0 and t0, gap Q0, and E0
                    // and K0 on the first row; RTL does not change the row order.
                    d_2 widget = this.X0[row];
                    if (widget != null && widget.g0 != 8) {
                        c_2 top = widget.J;
                        if (row == 0) {
                            widget.f(top, this.J, this.s0);
                            widget.j0 = this.E0;
                            widget.e0 = this.K0;
                        }
                        if (row == rows - 1) {
                            widget.f(widget.L, this.L, this.t0);
                        }
                        if (row > 0 && previous != null) {
                            c_2 previousBottom = previous.L;
                            widget.f(top, previousBottom, this.Q0);
                            previous.f(previousBottom, top, 0);
                        }
                        previous = widget;
                    }
                }

                // Connect grid items to rows/columns
                for (int column = 0; column < columns; column++) {
                    for (int row = 0; row < rows; row++) {
                        // Cells are read row by row, or column by column when V0 is 1. Example
                        // with 3 columns and 2 rows, column 1 row 1: 1*3+1 = 4 in row order, and
                        // 1*2+1 = 3 in column order.
                        int index = row * columns + column;
                        if (this.V0 == 1) {
                            index = column * rows + row;
                        }
                        d_2[] cells = this.a1;
                        // Slots whose index is past the end of a1 are skipped, so a grid with more
                        // slots than cells leaves the extra slots empty.
                        if (index < cells.length) {
                            d_2 widget = cells[index];
                            if (widget != null && widget.g0 != 8) {
                                d_2 columnWidget = this.Y0[column];
                                d_2 rowWidget = this.X0[row];
                                // A cell is never tied to itself, so a column or row widget keeps
                                // its chain links instead of being pinned to its own sides.
                                if (widget != columnWidget) {
                                    widget.f(widget.I, columnWidget.I, 0);
                                    widget.f(widget.K, columnWidget.K, 0);
                                }
                                if (widget != rowWidget) {
                                    widget.f(widget.J, rowWidget.J, 0);
                                    widget.f(widget.L, rowWidget.L, 0);
                                }
                            }
                        }
                    }
                }
                break;
            }

            case 3:
                int groupCount = widgetList.size();
                for (int g = 0; g < groupCount; g++) {
                    ((f_2) widgetList.get(g)).b(g, isInRtl, g == groupCount - 1);
                }
                break;
        }

        // Cleared after every pass, whichever mode ran.
        this.y0 = false;
    }
}
