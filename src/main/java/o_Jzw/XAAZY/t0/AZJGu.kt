package o_Jzw.XAAZY.t0

/** The GetA8Key response. */
class AZJGu
