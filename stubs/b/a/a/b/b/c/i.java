package b.a.a.b.b.c;

/** Stand-in for the services library's kind of executor. */
public enum i {
    a
}
