// Stand-in for Retrofit's BuiltInConverters: converts nothing itself, the real Retrofit adds its own.
package g9;

import retrofit2.Converter;

public final class b_2 extends Converter.Factory {
    public b_2(int id) {
    }
}
