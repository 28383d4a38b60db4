package b.a.a.d.a.a;

/**
 * Stand-in for Play in-app updates' update info: r() availability (1 no update, 2 available,
 * 3 an immediate update in progress), m() install status (0 none, 11 downloaded), n(type) whether
 * type 0 (flexible) or 1 (immediate) is allowed.
 */
public class a_2 {
    private final int availability;
    private final int installStatus;
    private final boolean[] allowed;

    public a_2(int availability, int installStatus, boolean flexibleAllowed, boolean immediateAllowed) {
        this.availability = availability;
        this.installStatus = installStatus;
        this.allowed = new boolean[] {flexibleAllowed, immediateAllowed};
    }

    public int r() {
        return availability;
    }

    public int m() {
        return installStatus;
    }

    public boolean n(int type) {
        return allowed[type];
    }
}
