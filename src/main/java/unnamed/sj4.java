package unnamed;

public class sj4 implements xj4 {
    public final String a;
    public final String b;

    public sj4(String a, String b) {
        if (a == null) {
            throw new IllegalArgumentException("Name may not be null");
        }
        this.a = a;
        this.b = b;
    }

    @Override
    public String a() {
        return this.a;
    }

    @Override
    public String b() {
        return this.b;
    }
}
