/*
 * Draws one of nine small icons inside a composer call. Ids 0, 4, 5 and 8 build their icon once
 * from path data, store it in a static field of an e5 class, and reuse it on later calls. The
 * other ids take a ready-made icon from a getter on an e5 class. Every call first checks the
 * change bits and composer.x(), and when both allow it, it calls composer.L() without drawing.
 */
package app.webview;

import C.x0_2;

import e5.w0_2;
import e5.y0_2;
import e5.z0_2;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * One callable for nine icon drawers. classId picks the icon, the public constants hold ids 0 to
 * 8, and every branch returns Unit.INSTANCE.
 */
public final class ShellIconLambda implements c7.n_2 {
   /**
    * ShellComposables wraps BARCODE and BACK, and TopBarComposables wraps the other seven, so each
    * constant sits behind one static G0.d_2.
    */
   public static final ShellIconLambda BARCODE = new ShellIconLambda(0);
   public static final ShellIconLambda BACK = new ShellIconLambda(1);
   public static final ShellIconLambda VIDEO = new ShellIconLambda(2);
   public static final ShellIconLambda BACK_ALT = new ShellIconLambda(3);
   public static final ShellIconLambda SETTINGS = new ShellIconLambda(4);
   public static final ShellIconLambda SWITCH_CAMERA = new ShellIconLambda(5);
   public static final ShellIconLambda VIDEO_ALT = new ShellIconLambda(6);
   public static final ShellIconLambda BACK_UNPADDED = new ShellIconLambda(7);
   public static final ShellIconLambda CHECK = new ShellIconLambda(8);
   /**
    * The public constructor accepts any int. Values outside 0 to 7, such as new
    * ShellIconLambda(42), take the default branch and draw the check icon.
    */
   public final int classId;

   public ShellIconLambda(int classId) {
      this.classId = classId;
   }

   /**
    * Every branch casts composerArg to y0.o_2 and changedArg to Number, so other argument types
    * throw ClassCastException. Each branch runs the same skip test and otherwise makes exactly one
    * v0.d0_2.a call.
    */
   @Override
   public final Object m(Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0: {
            y0.o_2 composer = (y0.o_2) composerArg;
            // Skip test: if changed & 11 equals 2 and composer.x() is true, composer.L() runs and
            // nothing is drawn. For changed 2 or 6 the mask gives 2, so the outcome depends on
            // x(). For changed 3 the mask gives 3, and the icon is always drawn.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               // The built icon is kept in the static w0_2.a. The long path build below runs only
               // while that field is null, and later calls reuse the stored Y0.f_2.
               Y0.f_2 barcodeIcon = w0_2.a;
               if (barcodeIcon == null) {
                  float size = 24;
                  // The builder receives the name, 24 for two size arguments and 24.0F for the
                  // next two. Every path block below is added to this one builder before
                  // builder.b() produces the icon.
                  Y0.e_2 builder = new Y0.e_2("QrCode", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                  // Every block here and in the other built icons gets its own S0.N_2, made from
                  // the same color value.
                  S0.N_2 fill = new S0.N_2(S0.H_2.c(4278190080L));
                  // The first three blocks are assembled on x0_2 objects and handed to the builder
                  // through their r field. The remaining nine use plain ArrayLists of Y0 node
                  // objects.
                  x0_2 topLeft = new x0_2(3, false);
                  topLeft.v(4.0F, 3.0F);
                  topLeft.u(7.0F);
                  topLeft.l(1.0F, 1.0F, 8.0F, 4.0F);
                  topLeft.A(7.0F);
                  topLeft.l(1.0F, 1.0F, 7.0F, 8.0F);
                  topLeft.u(4.0F);
                  topLeft.l(1.0F, 1.0F, 3.0F, 7.0F);
                  topLeft.A(4.0F);
                  topLeft.l(1.0F, 1.0F, 4.0F, 3.0F);
                  topLeft.o();
                  Y0.e_2.a(builder, topLeft.r, fill);
                  S0.N_2 fill1 = new S0.N_2(S0.H_2.c(4278190080L));
                  x0_2 topRight = new x0_2(3, false);
                  topRight.v(17.0F, 3.0F);
                  topRight.u(20.0F);
                  topRight.l(1.0F, 1.0F, 21.0F, 4.0F);
                  topRight.A(7.0F);
                  topRight.l(1.0F, 1.0F, 20.0F, 8.0F);
                  topRight.u(17.0F);
                  topRight.l(1.0F, 1.0F, 16.0F, 7.0F);
                  topRight.A(4.0F);
                  topRight.l(1.0F, 1.0F, 17.0F, 3.0F);
                  topRight.o();
                  Y0.e_2.a(builder, topRight.r, fill1);
                  S0.N_2 fill2 = new S0.N_2(S0.H_2.c(4278190080L));
                  x0_2 bottomLeft = new x0_2(3, false);
                  bottomLeft.v(4.0F, 16.0F);
                  bottomLeft.u(7.0F);
                  bottomLeft.l(1.0F, 1.0F, 8.0F, 17.0F);
                  bottomLeft.A(20.0F);
                  bottomLeft.l(1.0F, 1.0F, 7.0F, 21.0F);
                  bottomLeft.u(4.0F);
                  bottomLeft.l(1.0F, 1.0F, 3.0F, 20.0F);
                  bottomLeft.A(17.0F);
                  bottomLeft.l(1.0F, 1.0F, 4.0F, 16.0F);
                  bottomLeft.o();
                  Y0.e_2.a(builder, bottomLeft.r, fill2);
                  S0.N_2 fill3 = new S0.N_2(S0.H_2.c(4278190080L));
                  // A capacity of 32 is only the initial size; each list in this icon holds two to
                  // four nodes.
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new Y0.n_2(21.0F, 16.0F));
                  nodes.add(new Y0.t_2(-3.0F));
                  nodes.add(new Y0.r_2(2.0F, 2.0F, 0.0F, false, false, -2.0F, 2.0F));
                  nodes.add(new Y0.z_2(3.0F));
                  Y0.e_2.a(builder, nodes, fill3);
                  S0.N_2 fill4 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes1 = new ArrayList<>(32);
                  nodes1.add(new Y0.n_2(21.0F, 21.0F));
                  nodes1.add(new Y0.z_2(0.01F));
                  Y0.e_2.a(builder, nodes1, fill4);
                  S0.N_2 fill5 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes2 = new ArrayList<>(32);
                  nodes2.add(new Y0.n_2(12.0F, 7.0F));
                  nodes2.add(new Y0.z_2(3.0F));
                  nodes2.add(new Y0.r_2(2.0F, 2.0F, 0.0F, false, true, -2.0F, 2.0F));
                  nodes2.add(new Y0.l_2(7.0F));
                  Y0.e_2.a(builder, nodes2, fill5);
                  S0.N_2 fill6 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes3 = new ArrayList<>(32);
                  nodes3.add(new Y0.n_2(3.0F, 12.0F));
                  nodes3.add(new Y0.t_2(0.01F));
                  Y0.e_2.a(builder, nodes3, fill6);
                  S0.N_2 fill7 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes4 = new ArrayList<>(32);
                  nodes4.add(new Y0.n_2(12.0F, 3.0F));
                  nodes4.add(new Y0.t_2(0.01F));
                  Y0.e_2.a(builder, nodes4, fill7);
                  S0.N_2 fill8 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes5 = new ArrayList<>(32);
                  nodes5.add(new Y0.n_2(12.0F, 16.0F));
                  nodes5.add(new Y0.z_2(0.01F));
                  Y0.e_2.a(builder, nodes5, fill8);
                  S0.N_2 fill9 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes6 = new ArrayList<>(32);
                  nodes6.add(new Y0.n_2(16.0F, 12.0F));
                  nodes6.add(new Y0.t_2(1.0F));
                  Y0.e_2.a(builder, nodes6, fill9);
                  S0.N_2 fill10 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes7 = new ArrayList<>(32);
                  nodes7.add(new Y0.n_2(21.0F, 12.0F));
                  nodes7.add(new Y0.z_2(0.01F));
                  Y0.e_2.a(builder, nodes7, fill10);
                  S0.N_2 fill11 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes8 = new ArrayList<>(32);
                  nodes8.add(new Y0.n_2(12.0F, 21.0F));
                  nodes8.add(new Y0.z_2(-1.0F));
                  Y0.e_2.a(builder, nodes8, fill11);
                  // One assignment fills both the cache and the local, so the first call stores
                  // the icon and draws it with the same object.
                  barcodeIcon = w0_2.a = builder.b();
               }
               // Passes the label "Barcode", a modifier built from L0.k.a and 24, 0L, and the
               // trailing values 432 and 8. Cases 1 through 6 pass the same trailing values.
               v0.d0_2.a(barcodeIcon, "Barcode", androidx.compose.foundation.layout.c_2.d(L0.k.a, 24), 0L, composer, 432, 8);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            y0.o_2 composer = (y0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               // Cases 1 and 3 make the same call, so BACK and BACK_ALT render alike. The icon
               // comes from e5.r0_2.a(), not from a cache field kept in this class.
               v0.d0_2.a(e5.r0_2.a(), "Back", androidx.compose.foundation.layout.c_2.d(L0.k.a, 24), 0L, composer,
                     432, 8);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            y0.o_2 composer = (y0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               // Cases 2 and 6 are also the same call, so VIDEO and VIDEO_ALT both draw the
               // z0_2.b() icon with the label "Video".
               v0.d0_2.a(z0_2.b(), "Video", androidx.compose.foundation.layout.c_2.d(L0.k.a, 24), 0L, composer, 432,
                     8);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            y0.o_2 composer = (y0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               v0.d0_2.a(e5.r0_2.a(), "Back", androidx.compose.foundation.layout.c_2.d(L0.k.a, 24), 0L, composer,
                     432, 8);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            y0.o_2 composer = (y0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               // Uses the same lazy pattern as case 0, with e5.x0_2.a as the cache. Here the field
               // is assigned after builder.b() returns, with the same effect.
               Y0.f_2 settingsIcon = e5.x0_2.a;
               if (settingsIcon == null) {
                  float size = 24;
                  // Four node lists are added to this builder: two with two nodes each, then two
                  // that each hold three Y0.i_2 arcs followed by a closing node.
                  Y0.e_2 builder = new Y0.e_2("Settings2", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                  S0.N_2 fill = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new Y0.n_2(20.0F, 7.0F));
                  nodes.add(new Y0.t_2(-9.0F));
                  Y0.e_2.a(builder, nodes, fill);
                  S0.N_2 fill1 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes1 = new ArrayList<>(32);
                  nodes1.add(new Y0.n_2(14.0F, 17.0F));
                  nodes1.add(new Y0.l_2(5.0F));
                  Y0.e_2.a(builder, nodes1, fill1);
                  S0.N_2 fill2 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes2 = new ArrayList<>(32);
                  nodes2.add(new Y0.n_2(20.0F, 17.0F));
                  nodes2.add(new Y0.i_2(3.0F, 3.0F, 0.0F, false, true, 17.0F, 20.0F));
                  nodes2.add(new Y0.i_2(3.0F, 3.0F, 0.0F, false, true, 14.0F, 17.0F));
                  nodes2.add(new Y0.i_2(3.0F, 3.0F, 0.0F, false, true, 20.0F, 17.0F));
                  // The single Y0.j.c object is appended both to this list and to nodes3, so both
                  // arc blocks end with the same shared node.
                  Y0.j close = Y0.j.c;
                  nodes2.add(close);
                  Y0.e_2.a(builder, nodes2, fill2);
                  S0.N_2 fill3 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes3 = new ArrayList<>(32);
                  nodes3.add(new Y0.n_2(10.0F, 7.0F));
                  nodes3.add(new Y0.i_2(3.0F, 3.0F, 0.0F, false, true, 7.0F, 10.0F));
                  nodes3.add(new Y0.i_2(3.0F, 3.0F, 0.0F, false, true, 4.0F, 7.0F));
                  nodes3.add(new Y0.i_2(3.0F, 3.0F, 0.0F, false, true, 10.0F, 7.0F));
                  nodes3.add(close);
                  Y0.e_2.a(builder, nodes3, fill3);
                  settingsIcon = builder.b();
                  e5.x0_2.a = settingsIcon;
               }
               // Draws with the label "Settings" and the same modifier and trailing values as case
               // 0.
               v0.d0_2.a(settingsIcon, "Settings", androidx.compose.foundation.layout.c_2.d(L0.k.a, 24), 0L, composer, 432, 8);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            y0.o_2 composer = (y0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               // Cached in y0_2.a. Five node-list blocks are added in order before the icon is
               // built: two six-node outlines, one three-arc block, and two three-node blocks.
               Y0.f_2 switchCameraIcon = y0_2.a;
               if (switchCameraIcon == null) {
                  float size = 24;
                  Y0.e_2 builder = new Y0.e_2("SwitchCamera", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                  S0.N_2 fill = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new Y0.n_2(11.0F, 19.0F));
                  nodes.add(new Y0.l_2(4.0F));
                  nodes.add(new Y0.r_2(2.0F, 2.0F, 0.0F, false, true, -2.0F, -2.0F));
                  nodes.add(new Y0.A_2(7.0F));
                  nodes.add(new Y0.r_2(2.0F, 2.0F, 0.0F, false, true, 2.0F, -2.0F));
                  nodes.add(new Y0.t_2(5.0F));
                  Y0.e_2.a(builder, nodes, fill);
                  S0.N_2 fill1 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes1 = new ArrayList<>(32);
                  nodes1.add(new Y0.n_2(13.0F, 5.0F));
                  nodes1.add(new Y0.t_2(7.0F));
                  nodes1.add(new Y0.r_2(2.0F, 2.0F, 0.0F, false, true, 2.0F, 2.0F));
                  nodes1.add(new Y0.z_2(10.0F));
                  nodes1.add(new Y0.r_2(2.0F, 2.0F, 0.0F, false, true, -2.0F, 2.0F));
                  nodes1.add(new Y0.t_2(-5.0F));
                  Y0.e_2.a(builder, nodes1, fill1);
                  S0.N_2 fill2 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes2 = new ArrayList<>(32);
                  nodes2.add(new Y0.n_2(15.0F, 12.0F));
                  nodes2.add(new Y0.i_2(3.0F, 3.0F, 0.0F, false, true, 12.0F, 15.0F));
                  nodes2.add(new Y0.i_2(3.0F, 3.0F, 0.0F, false, true, 9.0F, 12.0F));
                  nodes2.add(new Y0.i_2(3.0F, 3.0F, 0.0F, false, true, 15.0F, 12.0F));
                  // Reads Y0.j.c inline; it is the same node object that case 4 appends.
                  nodes2.add(Y0.j.c);
                  Y0.e_2.a(builder, nodes2, fill2);
                  S0.N_2 fill3 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes3 = new ArrayList<>(32);
                  nodes3.add(new Y0.n_2(18.0F, 22.0F));
                  nodes3.add(new Y0.u_2(-3.0F, -3.0F));
                  nodes3.add(new Y0.u_2(3.0F, -3.0F));
                  Y0.e_2.a(builder, nodes3, fill3);
                  S0.N_2 fill4 = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes4 = new ArrayList<>(32);
                  nodes4.add(new Y0.n_2(6.0F, 2.0F));
                  nodes4.add(new Y0.u_2(3.0F, 3.0F));
                  nodes4.add(new Y0.u_2(-3.0F, 3.0F));
                  Y0.e_2.a(builder, nodes4, fill4);
                  switchCameraIcon = builder.b();
                  y0_2.a = switchCameraIcon;
               }
               // The label here is "Switch Camera"; the other arguments match case 0.
               v0.d0_2.a(switchCameraIcon, "Switch Camera", androidx.compose.foundation.layout.c_2.d(L0.k.a, 24), 0L, composer,
                     432, 8);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            y0.o_2 composer = (y0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               v0.d0_2.a(z0_2.b(), "Video", androidx.compose.foundation.layout.c_2.d(L0.k.a, 24), 0L, composer, 432,
                     8);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            y0.o_2 composer = (y0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               // Unlike cases 1 and 3, this call passes null for the modifier and the values 48
               // and 12. No 24 sizing value reaches v0.d0_2.a, although the icon getter is the
               // same.
               v0.d0_2.a(e5.r0_2.a(), "Back", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         // Reached for id 8 and for any id outside 0 to 7.
         default: {
            y0.o_2 composer = (y0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.L();
            } else {
               // Cached in e5.p0_2.a. The whole icon is one three-node list.
               Y0.f_2 checkIcon = e5.p0_2.a;
               if (checkIcon == null) {
                  float size = 24;
                  Y0.e_2 builder = new Y0.e_2("Check", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                  S0.N_2 fill = new S0.N_2(S0.H_2.c(4278190080L));
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new Y0.n_2(20.0F, 6.0F));
                  nodes.add(new Y0.m_2(9.0F, 17.0F));
                  nodes.add(new Y0.u_2(-5.0F, -5.0F));
                  Y0.e_2.a(builder, nodes, fill);
                  checkIcon = builder.b();
                  e5.p0_2.a = checkIcon;
               }
               // Like case 7, this call passes null for the modifier and the values 48 and 12.
               v0.d0_2.a(checkIcon, "Check", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
