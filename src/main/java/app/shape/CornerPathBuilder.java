/*
 * Builds one closed Path around a rectangle from four corner entries and four edges between them,
 * starting at the top-right corner and going clockwise. Each corner entry is filled from the
 * model's per-corner objects and placed by a matrix that translates to a rectangle corner and
 * rotates by a multiple of 90 degrees. Each edge starts where its corner ends and spans to the
 * next corner's start. Edges that meet a neighbouring corner have the rectangle subtracted and are
 * collected separately, then unioned into the result. buildPath reuses member scratch objects, so
 * one instance must not run two builds at once.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import d7.d_2;

import java.util.ArrayList;

import app.ui2.l_2;

import app.shape.c_2;
import app.shape.g_2;
import app.shape.k_2;
import app.shape.n_2;
import app.shape.u_2;

public final class CornerPathBuilder {

   /**
    * Index 0 is top-right, 1 bottom-right, 2 bottom-left and 3 top-left, following the switch that
    * picks the translation point.
    */
   public final u_2[] cornerPaths = new u_2[4];
   public final Matrix[] cornerMatrices = new Matrix[4];
   public final Matrix[] edgeMatrices = new Matrix[4];
   public final PointF tempPoint = new PointF();
   public final Path edgePath = new Path();
   public final Path interiorPath = new Path();
   public final u_2 cornerPath = new u_2();
   public final float[] tempPoints = new float[2];
   public final float[] tempPoints2 = new float[2];
   public final Path scratchPath = new Path();
   public final Path scratchPath2 = new Path();
   public final boolean clipEnabled;

   public CornerPathBuilder() {
      this.clipEnabled = true;
      for (int i = 0; i < 4; ++i) {
         this.cornerPaths[i] = new u_2();
         this.cornerMatrices[i] = new Matrix();
         this.edgeMatrices[i] = new Matrix();
      }
   }

   public final void buildPath(k_2 shapeAppearanceModel, float f, RectF rectF, l_2 callback, Path path) {
      path.rewind();
      this.edgePath.rewind();
      this.interiorPath.rewind();
      // The rectangle itself, kept so it can be subtracted from edges in the clipping branch.
      this.interiorPath.addRect(rectF, Path.Direction.CW);

      for (int i = 0; i < 4; ++i) {
         c_2 cornerSize;
         // Index to field pairs: 0 uses f and b, 1 uses g and c, 2 uses h and d, 3 uses e and a.
         switch (i) {
            case 1:
               cornerSize = shapeAppearanceModel.g;
               break;
            case 2:
               cornerSize = shapeAppearanceModel.h;
               break;
            case 3:
               cornerSize = shapeAppearanceModel.e;
               break;
            default:
               cornerSize = shapeAppearanceModel.f;
         }

         d_2 cornerTreatment;
         switch (i) {
            case 1:
               cornerTreatment = shapeAppearanceModel.c;
               break;
            case 2:
               cornerTreatment = shapeAppearanceModel.d;
               break;
            case 3:
               cornerTreatment = shapeAppearanceModel.a;
               break;
            default:
               cornerTreatment = shapeAppearanceModel.b;
         }

         cornerTreatment.p(this.cornerPaths[i], f, cornerSize.a(rectF));
         // i=0 gives 90, i=1 gives 180, i=2 gives 270, and i=3 gives (4%4)*90 = 0.
         float angle = (float) ((i + 1) % 4 * 90);
         this.cornerMatrices[i].reset();
         switch (i) {
            case 1:
               this.tempPoint.set(rectF.right, rectF.bottom);
               break;
            case 2:
               this.tempPoint.set(rectF.left, rectF.bottom);
               break;
            case 3:
               this.tempPoint.set(rectF.left, rectF.top);
               break;
            default:
               this.tempPoint.set(rectF.right, rectF.top);
         }

         // Translate followed by preRotate means points are rotated about the origin first and
         // then moved to the corner.
         this.cornerMatrices[i].setTranslate(this.tempPoint.x, this.tempPoint.y);
         this.cornerMatrices[i].preRotate(angle);
         u_2 corner = this.cornerPaths[i];
         this.tempPoints[0] = corner.b;
         this.tempPoints[1] = corner.c;
         this.cornerMatrices[i].mapPoints(this.tempPoints);
         this.edgeMatrices[i].reset();
         // The edge matrix takes the corner's (b, c) point after mapping as its origin and keeps
         // the same rotation.
         this.edgeMatrices[i].setTranslate(this.tempPoints[0], this.tempPoints[1]);
         this.edgeMatrices[i].preRotate(angle);
      }

      // This second pass must follow the first because edge i needs the matrix of corner i+1,
      // which the first loop had to set up.
      for (int i = 0; i < 4; ++i) {
         this.tempPoints[0] = 0.0F;
         this.tempPoints[1] = this.cornerPaths[i].a;
         this.cornerMatrices[i].mapPoints(this.tempPoints);
         // Only the first corner starts a contour; later corners connect by a line from where the
         // previous edge ended.
         if (i == 0) {
            path.moveTo(this.tempPoints[0], this.tempPoints[1]);
         } else {
            path.lineTo(this.tempPoints[0], this.tempPoints[1]);
         }

         this.cornerPaths[i].b(this.cornerMatrices[i], path);
         if (callback != null) {
            u_2 corner = this.cornerPaths[i];
            Matrix transform = this.cornerMatrices[i];
            // Clears bit i of d and stores copies of the list and matrix at b[i], so reusing the
            // scratch objects later does not change what was stored.
            g_2 drawable = (g_2) callback.b;
            drawable.d.set(i, false);
            corner.a(corner.e);
            drawable.b[i] = new n_2(new ArrayList(corner.g), new Matrix(transform));
         }

         int next = (i + 1) % 4;
         u_2 corner = this.cornerPaths[i];
         this.tempPoints[0] = corner.b;
         this.tempPoints[1] = corner.c;
         this.cornerMatrices[i].mapPoints(this.tempPoints);
         u_2 nextCorner = this.cornerPaths[next];
         this.tempPoints2[0] = 0.0F;
         this.tempPoints2[1] = nextCorner.a;
         this.cornerMatrices[next].mapPoints(this.tempPoints2);
         // Gap minus 0.001, floored at zero: points 10 apart give 9.999, and coinciding points
         // give 0.
         float edgeLength = Math.max((float) Math.hypot(this.tempPoints[0] - this.tempPoints2[0], this.tempPoints[1] - this.tempPoints2[1]) - 0.001F, 0.0F);
         this.tempPoints[0] = corner.b;
         this.tempPoints[1] = corner.c;
         this.cornerMatrices[i].mapPoints(this.tempPoints);
         // distance from the edge to the center; the result is not used
         if (i != 1 && i != 3) {
            Math.abs(rectF.centerY() - this.tempPoints[1]);
         } else {
            Math.abs(rectF.centerX() - this.tempPoints[0]);
         }

         this.cornerPath.d(0.0F, 270.0F, 0.0F);
         this.cornerPath.c(edgeLength, 0.0F);
         this.scratchPath.reset();
         this.cornerPath.b(this.edgeMatrices[i], this.scratchPath);
         // clipEnabled is always true from the constructor, so isEdgeVisible for corners i and
         // next decides the branch. If the first check returns true, the second is skipped. If the
         // first returns false, its INTERSECT has already changed scratchPath before the second
         // check runs.
         if (!this.clipEnabled || !this.isEdgeVisible(this.scratchPath, i) && !this.isEdgeVisible(this.scratchPath, next)) {
            this.cornerPath.b(this.edgeMatrices[i], path);
         } else {
            this.scratchPath.op(this.scratchPath, this.interiorPath, Path.Op.DIFFERENCE);
            this.tempPoints[0] = 0.0F;
            this.tempPoints[1] = this.cornerPath.a;
            this.edgeMatrices[i].mapPoints(this.tempPoints);
            this.edgePath.moveTo(this.tempPoints[0], this.tempPoints[1]);
            this.cornerPath.b(this.edgeMatrices[i], this.edgePath);
         }

         if (callback != null) {
            Matrix matrix = this.edgeMatrices[i];
            g_2 drawable = (g_2) callback.b;
            // Edges use bits 4 to 7 of d and are stored in c[i], alongside the corners' bits 0 to
            // 3 and b[i].
            drawable.d.set(i + 4, false);
            this.cornerPath.a(this.cornerPath.e);
            drawable.c[i] = new n_2(new ArrayList(this.cornerPath.g), new Matrix(matrix));
         }
      }

      path.close();
      this.edgePath.close();
      // The union is skipped when no edge went down the clipping branch.
      if (!this.edgePath.isEmpty()) {
         path.op(this.edgePath, Path.Op.UNION);
      }
   }

   /**
    * Draws corner edgeIndex into scratchPath2 and intersects shadowPath with it in place, changing
    * the caller's path. It returns true exactly when the intersection's bounds are non-empty,
    * since empty bounds already fail the width and height test.
    */
   public final boolean isEdgeVisible(Path shadowPath, int edgeIndex) {
      this.scratchPath2.reset();
      this.cornerPaths[edgeIndex].b(this.cornerMatrices[edgeIndex], this.scratchPath2);
      RectF bounds = new RectF();
      shadowPath.computeBounds(bounds, true);
      this.scratchPath2.computeBounds(bounds, true);
      shadowPath.op(this.scratchPath2, Path.Op.INTERSECT);
      shadowPath.computeBounds(bounds, true);
      return !bounds.isEmpty() || bounds.width() > 1.0F && bounds.height() > 1.0F;
   }
}
