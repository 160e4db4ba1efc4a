// Stand-in for CameraX PreviewView.ScaleType.
package c0;

public enum l_2 {
    FIT_CENTER
}
