package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;

import java.util.Set;

import org.json.JSONObject;

/*
 * Stand-in for the factories of the bundled ads library that o00 calls (no ad service is
 * rebuilt): each gives a provider of a new product; an emitter is built from its set's value.
 */
final class h70 { static ad2<ql1> a(i70 c) { return ql1::new; } static ql1 b(i70 c) { return new ql1(); } }
final class m70 { static ad2<bm1> a(i70 c) { return bm1::new; } static bm1 b(i70 c) { return new bm1(); } }
final class k70 { static Object b(i70 c) { return new Object(); } }
final class j70 { static ad2<rl1> a(i70 c) { return rl1::new; } }
final class p90 { static ad2<Object> a(ad2 p, ad2 g, ad2 x) { return Object::new; } }
final class a90 { static ad2<qg0<fb0>> a(o80 a, ad2 h) { return qg0::new; } }
final class d90 { static ad2<qg0<ac0>> a(o80 a, ad2 h) { return qg0::new; } }
final class x80 { static ad2<qg0<zzp>> a(o80 a, ad2 m) { return qg0::new; } }
final class y20 { static ad2<vb> a(ad2 y) { return vb::new; } }
final class i30 { static ad2<JSONObject> a(ad2 g) { return JSONObject::new; } }
final class yi0 { static ad2<Object> a() { return Object::new; } }
final class wi0 { static ad2<Object> a() { return Object::new; } }
final class dp1 { static rc2<Object> a() { return Object::new; } }
final class fp1 { static rc2<Object> a() { return Object::new; } }
final class a30 { static ad2<oo2> a(ad2 g, ad2 l, ad2 k, ad2 y) { return oo2::new; } }
final class q20 { static ad2<r20> a(ad2 k, ad2 l) { return r20::new; } }
final class x20 { static ad2<k20> a(ad2 l, ad2 j, ad2 d) { return k20::new; } }
final class u20 { static ad2<t20> a(ad2 j, ad2 m, ad2 d, ad2 n, ad2 h) { return t20::new; } }
final class c30 { static ad2<Set<qg0<fb0>>> a(ad2 o, ad2 f, ad2 k) { return qg0::set; } }
final class w20 { static ad2<Set<qg0<gb0>>> a(ad2 o, ad2 f, ad2 k) { return qg0::set; } }
final class e30 { static ad2<Set<qg0<zzp>>> a(ad2 o, ad2 f, ad2 k) { return qg0::set; } }
final class b30 { static ad2<Set<qg0<uo2>>> a(ad2 o, ad2 f, ad2 k) { return qg0::set; } }
final class ri0 { static ad2<gw> a(vh0 d) { return gw::new; } }
final class kr0 { static ad2<lr0> a(ad2 q) { return lr0::new; } }
final class mr0 { static ad2<qg0<fb0>> a(nr0 b, ad2 r) { return qg0::new; } }
final class be0 { static ad2<ed0> a() { return ed0::new; } }
final class q80 { static ad2<qg0<oa0>> a(ad2 v, ad2 d) { return qg0::new; } }
final class v80 { static ad2<qg0<gb0>> a(ad2 v, ad2 d) { return qg0::new; } }
final class w80 { static ad2<qg0<uc0>> a(ad2 v, ad2 d) { return qg0::new; } }
final class r80 { static ad2<qg0<tt2>> a(ad2 v, ad2 d) { return qg0::new; } }
final class s80 { static ad2<qg0<cb0>> a(ad2 v, ad2 d) { return qg0::new; } }
final class oi0 { static ad2<qg0<ie0>> a(vh0 d, ad2 o) { return qg0::new; } }
final class om1 { static ad2<mm1> a(ad2 e, ad2 d, ad2 g, ad2 y) { return mm1::new; } }
final class ni0 { static ad2<View> a(vh0 d) { return () -> null; } }
final class zh0 { static ad2<View> a(vh0 d) { return () -> null; } }
final class l20 { static ad2<g20> a(ad2... p) { return g20::new; } }
final class ht0 { static ad2<it0> a(ad2... p) { return it0::new; } }
final class hr0 { static ad2<uq0> a(ad2... p) { return uq0::new; } }
final class j80 { static ad2<qg0<oa0>> a(ad2 b, ad2 f) { return qg0::new; } }
final class l80 { static ad2<qg0<gb0>> a(ad2 b, ad2 f) { return qg0::new; } }
final class g80 { static ad2<qg0<tt2>> a(ad2 b, ad2 f) { return qg0::new; } }
final class i80 { static ad2<qg0<cb0>> a(ad2 b, ad2 f) { return qg0::new; } }
final class k80 { static ad2<qg0<ac0>> b(ad2 b, ad2 f) { return qg0::new; } }
final class n70 { static ad2<qg0<gb0>> a(ad2 i, ad2 f) { return qg0::new; } }
final class b90 { static ad2<qg0<gb0>> a(ad2 d, ad2 f) { return qg0::new; } }
final class y80 { static ad2<qg0<tt2>> a(ad2 d, ad2 f) { return qg0::new; } }
final class z80 { static ad2<qg0<oe0>> a(ad2 d, ad2 f) { return qg0::new; } }
final class t80 { static ad2<qg0<sa0>> a(ad2 d, ad2 f) { return qg0::new; } }
final class h80 { static ad2<qg0<zg0>> a(ad2 b, ad2 f) { return qg0::new; } }
final class o90 { static ad2<j90> a(ad2 n, ad2 g, ad2 f, ad2 e) { return j90::new; } }
final class ii0 { static ad2<Set<qg0<oa0>>> a(vh0 d, ad2 o) { return qg0::set; } }
final class ci0 { static ad2<Set<qg0<oe0>>> a(vh0 d, ad2 o) { return qg0::set; } }
final class ai0 { static ad2<Set<qg0<cb0>>> a(vh0 d, ad2 o) { return qg0::set; } }
final class hi0 { static ad2<hm> a(vh0 d, ad2 k, ad2 u) { return hm::new; } }
final class hj0 { static ad2<ij0> a(ad2 q, ad2 k, ad2 v, ad2 r, ad2 w) { return ij0::new; } }
final class ji0 { static ad2<qg0<oa0>> a(vh0 d, ad2 s, ad2 f) { return qg0::new; } }
final class bh0 { static ad2<yg0> a(ad2 g, ad2 d) { return yg0::new; } }
final class dj0 { static ad2<ej0> a(ad2 k, ad2 q, ad2 g, ad2 l, ad2 w) { return ej0::new; } }
final class di0 { static ad2<qg0<ac0>> a(vh0 d, ad2 h) { return qg0::new; } }
final class gi0 { static ad2<qg0<zzp>> a(vh0 d, ad2 h) { return qg0::new; } }
final class bi0 { static ad2<qg0<ac0>> a(vh0 d, ad2 p, ad2 l, ad2 g, ad2 u) { return qg0::new; } }
final class o70 { static ad2<l70> a(ad2 v) { return l70::new; } }
final class za0 { static ad2<ra0> a(ad2 c, ad2 e, ad2 f) { return ra0::new; } }
final class fj0 { static ad2<gj0> a(ad2 u) { return gj0::new; } }
final class li0 { static ad2<Set<qg0<lg0>>> a(ad2 g) { return qg0::set; } }
final class si0 { static ad2<ti0> a(ad2 r, ad2 j) { return ti0::new; } }
final class ka0 { static ad2<dm> a(ha0 f, ad2 p, ad2 l, ad2 g, ad2 a) { return dm::new; } }
final class p80 { static ad2<zza> a(m80 e, ad2 p, ad2 o) { return zza::new; } }
final class mi0 { static Object a(vh0 d, j90 o) { return new qg0<oa0>(); } }
final class ki0 { static Object a(vh0 d, ij0 s) { return new qg0<oa0>(); } }
final class ei0 { static Object a(vh0 d) { return new Object(); } }
final class pi0 { static uh0 a(q60 q, Context c, gw g, cg0 l, Object e, l70 m, mr1 r, ra0 f) { return new uh0(); } }

final class mb0 { static ad2<jb0> a(ad2<? extends Set<?>> s) { return () -> new jb0(s.get()); } }
final class rc0 { static ad2<pc0> a(ad2<? extends Set<?>> s, ad2 g) { return () -> new pc0(s.get()); } }
final class db0 { static ad2<bb0> a(ad2<? extends Set<?>> s) { return () -> new bb0(s.get()); } }
final class ub0 { static ad2<pb0> a(ad2<? extends Set<?>> s) { return () -> new pb0(s.get()); } }
final class la0 { static ad2<ja0> a(ad2<? extends Set<?>> s) { return () -> new ja0(s.get()); } }
final class wg0 { static ad2<ug0> a(ad2<? extends Set<?>> s) { return () -> new ug0(s.get()); } }
final class bc0 { static ad2<zb0> a(ad2<? extends Set<?>> s) { return () -> new zb0(s.get()); } }
final class qc0 { static ad2<jc0> a(ad2<? extends Set<?>> s) { return () -> new jc0(s.get()); } }
final class qh0 { static ad2<jh0> a(ad2<? extends Set<?>> s) { return () -> new jh0(s.get()); } }
final class pe0 { static ad2<he0> a(ad2<? extends Set<?>> s) { return () -> new he0(s.get()); } }
final class ab0 { static ad2<va0> a(ad2<? extends Set<?>> s) { return () -> new va0(s.get()); } }
final class rg0 { static ad2<kg0> a(ad2<? extends Set<?>> s) { return () -> new kg0(s.get()); } }
final class vg0 { static ad2<tg0> a(ad2 p, ad2<? extends Set<?>> s, ad2 g) { return () -> new tg0(s.get()); } }
final class fe0 { static ad2<de0> a(ad2<? extends Set<?>> s) { return () -> new de0(s.get()); } }
