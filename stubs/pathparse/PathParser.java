// Stand-in for Compose's PathParser: SVG path data to path nodes, and path nodes to an android Path.
package pathparse;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PathParser {
    private static final Pattern TOKEN = Pattern.compile("([MmLlHhVvCcSsQqTtAaZz])|([-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?)");

    /** One SVG path command (lower case: relative) and its arguments; arc flags are 1 or 0. */
    public static class Node {
        public final char c;
        public final float[] a;

        public Node(char c, float... a) {
            this.c = c;
            this.a = a;
        }
    }

    /**
     * The parser argument is ignored, whereas Compose's parsePathString is an instance method that
     * returns the parser, whose nodes come from toNodes().
     */
    public static List parsePathString(PathParser parser, String data) {
        List<Node> out = new ArrayList<>();
        List<Float> args = new ArrayList<>();
        char cmd = 0;
        Matcher m = TOKEN.matcher(data);
        while (m.find()) {
            if (m.group(1) != null) {
                add(out, cmd, args);
                cmd = m.group(1).charAt(0);
            } else {
                args.add(Float.parseFloat(m.group(2)));
            }
        }
        add(out, cmd, args);
        return out;
    }

    private static void add(List<Node> out, char cmd, List<Float> args) {
        char u = Character.toUpperCase(cmd);
        int n = u == 'Z' ? 0 : u == 'H' || u == 'V' ? 1 : u == 'S' || u == 'Q' ? 4 : u == 'C' ? 6 : u == 'A' ? 7 : 2;
        if (cmd == 0) {
            return;
        }
        if (n == 0) {
            out.add(Y0.j.c);
        }
        for (int i = 0; n > 0 && i + n <= args.size(); i += n) {
            float[] a = new float[n];
            for (int k = 0; k < n; k++) {
                a[k] = args.get(i + k);
            }
            out.add(new Node(i > 0 && u == 'M' ? (char) (cmd + ('L' - 'M')) : cmd, a));
        }
        args.clear();
    }

    public static Path toPath(List<?> nodes) {
        Path p = new Path();
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        for (Object o : nodes) {
            Node n = (Node) o;
            float[] a = n.a;
            boolean rel = Character.isLowerCase(n.c);
            float ox = rel ? x : 0, oy = rel ? y : 0, rx = 2 * x - cx, ry = 2 * y - cy;
            char u = Character.toUpperCase(n.c);
            switch (u) {
                case 'Z': p.close(); x = sx; y = sy; break;
                case 'M': p.moveTo(x = sx = ox + a[0], y = sy = oy + a[1]); break;
                case 'L': p.lineTo(x = ox + a[0], y = oy + a[1]); break;
                case 'H': p.lineTo(x = ox + a[0], y); break;
                case 'V': p.lineTo(x, y = oy + a[0]); break;
                case 'C': p.cubicTo(ox + a[0], oy + a[1], cx = ox + a[2], cy = oy + a[3], x = ox + a[4], y = oy + a[5]); break;
                case 'S': p.cubicTo(rx, ry, cx = ox + a[0], cy = oy + a[1], x = ox + a[2], y = oy + a[3]); break;
                case 'Q': p.quadTo(cx = ox + a[0], cy = oy + a[1], x = ox + a[2], y = oy + a[3]); break;
                case 'T': p.quadTo(cx = rx, cy = ry, x = ox + a[0], y = oy + a[1]); break;
                // Arcs are drawn here with Path.arcTo, whereas Compose approximates each arc with
                // cubic segments.
                default: arc(p, x, y, a[0], a[1], a[2], a[3] != 0, a[4] != 0, x = ox + a[5], y = oy + a[6]);
            }
            // Cubic and quadratic curves share one control point, so an S right after a Q, or a T
            // right after a C or S, reflects it; Compose, following SVG, reflects only after a
            // curve of the same kind and otherwise uses the current point.
            if ("CSQT".indexOf(u) < 0) {
                cx = x;
                cy = y;
            }
        }
        return p;
    }

    // SVG endpoint arc to a centre arc (SVG 1.1, appendix F.6.5)
    private static void arc(Path p, float x0, float y0, float rx, float ry, float phi, boolean large, boolean sweep, float x1, float y1) {
        if (rx == 0 || ry == 0) {
            p.lineTo(x1, y1);
            return;
        }
        double r = Math.toRadians(phi), cos = Math.cos(r), sin = Math.sin(r);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double x = cos * dx + sin * dy, y = -sin * dx + cos * dy;
        double a = Math.abs(rx), b = Math.abs(ry), l = x * x / (a * a) + y * y / (b * b);
        if (l > 1) {
            a *= Math.sqrt(l);
            b *= Math.sqrt(l);
        }
        double den = a * a * y * y + b * b * x * x;
        double k = (large == sweep ? -1 : 1) * Math.sqrt(Math.max(0, (a * a * b * b - den) / den));
        double cx = k * a * y / b, cy = -k * b * x / a;
        double t1 = Math.toDegrees(Math.atan2((y - cy) / b, (x - cx) / a));
        double dt = Math.toDegrees(Math.atan2((-y - cy) / b, (-x - cx) / a)) - t1;
        if (sweep && dt < 0) {
            dt += 360;
        } else if (!sweep && dt > 0) {
            dt -= 360;
        }
        float mx = (float) (cos * cx - sin * cy + (x0 + x1) / 2.0), my = (float) (sin * cx + cos * cy + (y0 + y1) / 2.0);
        float fa = (float) a, fb = (float) b;
        if (phi == 0) {
            p.arcTo(mx - fa, my - fb, mx + fa, my + fb, (float) t1, (float) dt, false);
            return;
        }
        Path arc = new Path();
        arc.arcTo(mx - fa, my - fb, mx + fa, my + fb, (float) t1, (float) dt, true);
        Matrix m = new Matrix();
        m.setRotate(phi, mx, my);
        arc.transform(m);
        p.addPath(arc);
    }
}
