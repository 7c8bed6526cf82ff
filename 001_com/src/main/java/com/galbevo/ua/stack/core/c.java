/*
 * Supplies fixed node identifiers: each static accessor passes one integer literal to
 * NumericNodeIds.of and returns the resulting NodeId. There are no fields and no shared state, so
 * the accessors need no setup, can run in any order, and can be called any number of times from
 * any thread that the factory allows. The class is final and package-private and has a private
 * constructor, so only code in com.galbevo.ua.stack.core reaches these ids, and only through the
 * static methods. The literals rise strictly from the first accessor to the last, and no value
 * appears twice.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Holds 425 accessors, one every four lines, each with the same two-statement shape. Nothing is
 * cached, so every call reaches NumericNodeIds.of again, and that factory alone decides whether
 * two calls return the same instance. Callers that compare ids should therefore use equals, not
 * identity. Because the literals rise in declaration order, a new entry goes between its numeric
 * neighbours, and any duplicate or out-of-order number stands out when the list is read top to
 * bottom.
 */
final class c {

	/**
	 * Opens a run of five consecutive literals, 2426 through 2430, returned by cwd through cwh.
	 * Each literal is exactly one more than the one before it.
	 */
	static NodeId cwd() {
		// The literal is the only input: the same call always passes 2426, so the result depends
		// only on how NumericNodeIds.of maps an integer to a NodeId.
		return NumericNodeIds.of(2426);
	}

	static NodeId cwe() {
		return NumericNodeIds.of(2427);
	}

	static NodeId cwf() {
		return NumericNodeIds.of(2428);
	}

	static NodeId cwg() {
		return NumericNodeIds.of(2429);
	}

	static NodeId cwh() {
		return NumericNodeIds.of(2430);
	}

	/**
	 * Starts a second consecutive run, 2947, 2948 and 2949, which ends at cwk.
	 */
	static NodeId cwi() {
		return NumericNodeIds.of(2947);
	}

	static NodeId cwj() {
		return NumericNodeIds.of(2948);
	}

	static NodeId cwk() {
		return NumericNodeIds.of(2949);
	}

	/**
	 * 3875 stands alone. The previous literal is 2949 and the next is 9027, so this entry has no
	 * neighbour within one or two.
	 */
	static NodeId cwl() {
		return NumericNodeIds.of(3875);
	}

	/**
	 * Here 9027, 9028 and 9029 form a consecutive run, and 9069 follows after a gap of forty.
	 */
	static NodeId cwm() {
		return NumericNodeIds.of(9027);
	}

	static NodeId cwn() {
		return NumericNodeIds.of(9028);
	}

	static NodeId cwo() {
		return NumericNodeIds.of(9029);
	}

	static NodeId cwp() {
		return NumericNodeIds.of(9069);
	}

	static NodeId cwq() {
		return NumericNodeIds.of(9111);
	}

	static NodeId cwr() {
		return NumericNodeIds.of(9113);
	}

	/**
	 * Consecutive values 9211 to 9213 end this low group. The next literal, 11489, jumps by more
	 * than two thousand.
	 */
	static NodeId cws() {
		return NumericNodeIds.of(9211);
	}

	static NodeId cwt() {
		return NumericNodeIds.of(9212);
	}

	static NodeId cwu() {
		return NumericNodeIds.of(9213);
	}

	static NodeId cwv() {
		return NumericNodeIds.of(11489);
	}

	static NodeId cww() {
		return NumericNodeIds.of(11492);
	}

	/**
	 * From 11580 to 11593 the steps alternate between three and two: 11580, 11583, 11585, 11588,
	 * 11590, 11593.
	 */
	static NodeId cwx() {
		return NumericNodeIds.of(11580);
	}

	static NodeId cwy() {
		return NumericNodeIds.of(11583);
	}

	static NodeId cwz() {
		return NumericNodeIds.of(11585);
	}

	static NodeId cwA() {
		return NumericNodeIds.of(11588);
	}

	static NodeId cwB() {
		return NumericNodeIds.of(11590);
	}

	static NodeId cwC() {
		return NumericNodeIds.of(11593);
	}

	static NodeId cwD() {
		return NumericNodeIds.of(11615);
	}

	/**
	 * The same alternating pattern of three and two repeats from 11629 to 11642, which ends at
	 * cwJ.
	 */
	static NodeId cwE() {
		return NumericNodeIds.of(11629);
	}

	static NodeId cwF() {
		return NumericNodeIds.of(11632);
	}

	static NodeId cwG() {
		return NumericNodeIds.of(11634);
	}

	static NodeId cwH() {
		return NumericNodeIds.of(11637);
	}

	static NodeId cwI() {
		return NumericNodeIds.of(11639);
	}

	static NodeId cwJ() {
		return NumericNodeIds.of(11642);
	}

	/**
	 * From 12543 onward the literals again step by two or three, with occasional larger gaps such
	 * as 12550 to 12616.
	 */
	static NodeId cwK() {
		return NumericNodeIds.of(12543);
	}

	static NodeId cwL() {
		return NumericNodeIds.of(12546);
	}

	static NodeId cwM() {
		return NumericNodeIds.of(12548);
	}

	static NodeId cwN() {
		return NumericNodeIds.of(12550);
	}

	static NodeId cwO() {
		return NumericNodeIds.of(12616);
	}

	static NodeId cwP() {
		return NumericNodeIds.of(12647);
	}

	static NodeId cwQ() {
		return NumericNodeIds.of(12650);
	}

	static NodeId cwR() {
		return NumericNodeIds.of(12652);
	}

	static NodeId cwS() {
		return NumericNodeIds.of(12655);
	}

	static NodeId cwT() {
		return NumericNodeIds.of(12657);
	}

	static NodeId cwU() {
		return NumericNodeIds.of(12660);
	}

	static NodeId cwV() {
		return NumericNodeIds.of(12663);
	}

	static NodeId cwW() {
		return NumericNodeIds.of(12666);
	}

	static NodeId cwX() {
		return NumericNodeIds.of(12668);
	}

	static NodeId cwY() {
		return NumericNodeIds.of(12670);
	}

	static NodeId cwZ() {
		return NumericNodeIds.of(12731);
	}

	static NodeId cxa() {
		return NumericNodeIds.of(12734);
	}

	static NodeId cxb() {
		return NumericNodeIds.of(12737);
	}

	static NodeId cxc() {
		return NumericNodeIds.of(12740);
	}

	static NodeId cxd() {
		return NumericNodeIds.of(12746);
	}

	static NodeId cxe() {
		return NumericNodeIds.of(12749);
	}

	static NodeId cxf() {
		return NumericNodeIds.of(12775);
	}

	static NodeId cxg() {
		return NumericNodeIds.of(12777);
	}

	static NodeId cxh() {
		return NumericNodeIds.of(12871);
	}

	static NodeId cxi() {
		return NumericNodeIds.of(12873);
	}

	static NodeId cxj() {
		return NumericNodeIds.of(12883);
	}

	static NodeId cxk() {
		return NumericNodeIds.of(12886);
	}

	static NodeId cxl() {
		return NumericNodeIds.of(12912);
	}

	/**
	 * From 13355 to 13395 the gaps are mostly two or three, apart from the jumps 13358 to 13363
	 * and 13363 to 13372. The latter is a jump of nine.
	 */
	static NodeId cxm() {
		return NumericNodeIds.of(13355);
	}

	static NodeId cxn() {
		return NumericNodeIds.of(13358);
	}

	static NodeId cxo() {
		return NumericNodeIds.of(13363);
	}

	static NodeId cxp() {
		return NumericNodeIds.of(13372);
	}

	static NodeId cxq() {
		return NumericNodeIds.of(13375);
	}

	static NodeId cxr() {
		return NumericNodeIds.of(13377);
	}

	static NodeId cxs() {
		return NumericNodeIds.of(13380);
	}

	static NodeId cxt() {
		return NumericNodeIds.of(13382);
	}

	static NodeId cxu() {
		return NumericNodeIds.of(13385);
	}

	static NodeId cxv() {
		return NumericNodeIds.of(13387);
	}

	static NodeId cxw() {
		return NumericNodeIds.of(13390);
	}

	static NodeId cxx() {
		return NumericNodeIds.of(13393);
	}

	static NodeId cxy() {
		return NumericNodeIds.of(13395);
	}

	static NodeId cxz() {
		return NumericNodeIds.of(13605);
	}

	static NodeId cxA() {
		return NumericNodeIds.of(13608);
	}

	static NodeId cxB() {
		return NumericNodeIds.of(13610);
	}

	static NodeId cxC() {
		return NumericNodeIds.of(13613);
	}

	static NodeId cxD() {
		return NumericNodeIds.of(13615);
	}

	static NodeId cxE() {
		return NumericNodeIds.of(13618);
	}

	static NodeId cxF() {
		return NumericNodeIds.of(13621);
	}

	static NodeId cxG() {
		return NumericNodeIds.of(13624);
	}

	static NodeId cxH() {
		return NumericNodeIds.of(13627);
	}

	static NodeId cxI() {
		return NumericNodeIds.of(13629);
	}

	static NodeId cxJ() {
		return NumericNodeIds.of(13737);
	}

	/**
	 * From 13821 to 13845 the steps are irregular: 3, 2, 3, 2, 3, 3, 3, 3, 2. So neighbouring
	 * values cannot be inferred from a fixed stride and must be read literally.
	 */
	static NodeId cxK() {
		return NumericNodeIds.of(13821);
	}

	static NodeId cxL() {
		return NumericNodeIds.of(13824);
	}

	static NodeId cxM() {
		return NumericNodeIds.of(13826);
	}

	static NodeId cxN() {
		return NumericNodeIds.of(13829);
	}

	static NodeId cxO() {
		return NumericNodeIds.of(13831);
	}

	static NodeId cxP() {
		return NumericNodeIds.of(13834);
	}

	static NodeId cxQ() {
		return NumericNodeIds.of(13837);
	}

	static NodeId cxR() {
		return NumericNodeIds.of(13840);
	}

	static NodeId cxS() {
		return NumericNodeIds.of(13843);
	}

	static NodeId cxT() {
		return NumericNodeIds.of(13845);
	}

	/**
	 * Each block in this stretch starts about ten above the end of the previous one: 13845 to
	 * 13855, then 13879 to 13889, and so on through 14119 to 14129. Inside a block the steps are
	 * two or three.
	 */
	static NodeId cxU() {
		return NumericNodeIds.of(13855);
	}

	static NodeId cxV() {
		return NumericNodeIds.of(13858);
	}

	static NodeId cxW() {
		return NumericNodeIds.of(13860);
	}

	static NodeId cxX() {
		return NumericNodeIds.of(13863);
	}

	static NodeId cxY() {
		return NumericNodeIds.of(13865);
	}

	static NodeId cxZ() {
		return NumericNodeIds.of(13868);
	}

	static NodeId cya() {
		return NumericNodeIds.of(13871);
	}

	static NodeId cyb() {
		return NumericNodeIds.of(13874);
	}

	static NodeId cyc() {
		return NumericNodeIds.of(13877);
	}

	static NodeId cyd() {
		return NumericNodeIds.of(13879);
	}

	static NodeId cye() {
		return NumericNodeIds.of(13889);
	}

	static NodeId cyf() {
		return NumericNodeIds.of(13892);
	}

	static NodeId cyg() {
		return NumericNodeIds.of(13894);
	}

	static NodeId cyh() {
		return NumericNodeIds.of(13897);
	}

	static NodeId cyi() {
		return NumericNodeIds.of(13899);
	}

	static NodeId cyj() {
		return NumericNodeIds.of(13902);
	}

	static NodeId cyk() {
		return NumericNodeIds.of(13905);
	}

	static NodeId cyl() {
		return NumericNodeIds.of(13908);
	}

	static NodeId cym() {
		return NumericNodeIds.of(13911);
	}

	static NodeId cyn() {
		return NumericNodeIds.of(13913);
	}

	static NodeId cyo() {
		return NumericNodeIds.of(13923);
	}

	static NodeId cyp() {
		return NumericNodeIds.of(13926);
	}

	static NodeId cyq() {
		return NumericNodeIds.of(13928);
	}

	static NodeId cyr() {
		return NumericNodeIds.of(13931);
	}

	static NodeId cys() {
		return NumericNodeIds.of(13933);
	}

	static NodeId cyt() {
		return NumericNodeIds.of(13936);
	}

	static NodeId cyu() {
		return NumericNodeIds.of(13939);
	}

	static NodeId cyv() {
		return NumericNodeIds.of(13942);
	}

	static NodeId cyw() {
		return NumericNodeIds.of(13945);
	}

	static NodeId cyx() {
		return NumericNodeIds.of(13947);
	}

	static NodeId cyy() {
		return NumericNodeIds.of(13958);
	}

	static NodeId cyz() {
		return NumericNodeIds.of(13961);
	}

	static NodeId cyA() {
		return NumericNodeIds.of(13963);
	}

	static NodeId cyB() {
		return NumericNodeIds.of(13966);
	}

	static NodeId cyC() {
		return NumericNodeIds.of(13968);
	}

	static NodeId cyD() {
		return NumericNodeIds.of(13971);
	}

	static NodeId cyE() {
		return NumericNodeIds.of(13974);
	}

	static NodeId cyF() {
		return NumericNodeIds.of(13977);
	}

	static NodeId cyG() {
		return NumericNodeIds.of(13980);
	}

	static NodeId cyH() {
		return NumericNodeIds.of(13982);
	}

	static NodeId cyI() {
		return NumericNodeIds.of(14095);
	}

	static NodeId cyJ() {
		return NumericNodeIds.of(14098);
	}

	static NodeId cyK() {
		return NumericNodeIds.of(14100);
	}

	static NodeId cyL() {
		return NumericNodeIds.of(14103);
	}

	static NodeId cyM() {
		return NumericNodeIds.of(14105);
	}

	static NodeId cyN() {
		return NumericNodeIds.of(14108);
	}

	static NodeId cyO() {
		return NumericNodeIds.of(14111);
	}

	static NodeId cyP() {
		return NumericNodeIds.of(14114);
	}

	static NodeId cyQ() {
		return NumericNodeIds.of(14117);
	}

	static NodeId cyR() {
		return NumericNodeIds.of(14119);
	}

	static NodeId cyS() {
		return NumericNodeIds.of(14129);
	}

	static NodeId cyT() {
		return NumericNodeIds.of(14132);
	}

	static NodeId cyU() {
		return NumericNodeIds.of(14134);
	}

	static NodeId cyV() {
		return NumericNodeIds.of(14137);
	}

	static NodeId cyW() {
		return NumericNodeIds.of(14139);
	}

	static NodeId cyX() {
		return NumericNodeIds.of(14142);
	}

	static NodeId cyY() {
		return NumericNodeIds.of(14145);
	}

	static NodeId cyZ() {
		return NumericNodeIds.of(14148);
	}

	static NodeId cza() {
		return NumericNodeIds.of(14151);
	}

	static NodeId czb() {
		return NumericNodeIds.of(14153);
	}

	/**
	 * The values 14225, 14432 and 14479 are widely spaced, so each of these accessors is isolated
	 * rather than part of a run.
	 */
	static NodeId czc() {
		return NumericNodeIds.of(14225);
	}

	static NodeId czd() {
		return NumericNodeIds.of(14432);
	}

	static NodeId cze() {
		return NumericNodeIds.of(14479);
	}

	static NodeId czf() {
		return NumericNodeIds.of(14482);
	}

	static NodeId czg() {
		return NumericNodeIds.of(14485);
	}

	static NodeId czh() {
		return NumericNodeIds.of(14493);
	}

	static NodeId czi() {
		return NumericNodeIds.of(14496);
	}

	static NodeId czj() {
		return NumericNodeIds.of(14499);
	}

	static NodeId czk() {
		return NumericNodeIds.of(14555);
	}

	static NodeId czl() {
		return NumericNodeIds.of(14558);
	}

	/**
	 * 14645 and 14646 form one of the few pairs that differ by exactly one.
	 */
	static NodeId czm() {
		return NumericNodeIds.of(14645);
	}

	static NodeId czn() {
		return NumericNodeIds.of(14646);
	}

	static NodeId czo() {
		return NumericNodeIds.of(15052);
	}

	static NodeId czp() {
		return NumericNodeIds.of(15115);
	}

	static NodeId czq() {
		return NumericNodeIds.of(15118);
	}

	static NodeId czr() {
		return NumericNodeIds.of(15215);
	}

	static NodeId czs() {
		return NumericNodeIds.of(15440);
	}

	static NodeId czt() {
		return NumericNodeIds.of(15444);
	}

	static NodeId czu() {
		return NumericNodeIds.of(15447);
	}

	static NodeId czv() {
		return NumericNodeIds.of(15454);
	}

	static NodeId czw() {
		return NumericNodeIds.of(15457);
	}

	static NodeId czx() {
		return NumericNodeIds.of(15461);
	}

	static NodeId czy() {
		return NumericNodeIds.of(15464);
	}

	static NodeId czz() {
		return NumericNodeIds.of(15482);
	}

	static NodeId czA() {
		return NumericNodeIds.of(15485);
	}

	static NodeId czB() {
		return NumericNodeIds.of(15491);
	}

	static NodeId czC() {
		return NumericNodeIds.of(15494);
	}

	static NodeId czD() {
		return NumericNodeIds.of(15624);
	}

	static NodeId czE() {
		return NumericNodeIds.of(15626);
	}

	/**
	 * Seven pairs start here and end at czS. In each pair the two values differ by two, and each
	 * pair starts twelve after the previous one: 15648/15650, 15660/15662, and so on up to
	 * 15720/15722.
	 */
	static NodeId czF() {
		return NumericNodeIds.of(15648);
	}

	static NodeId czG() {
		return NumericNodeIds.of(15650);
	}

	static NodeId czH() {
		return NumericNodeIds.of(15660);
	}

	static NodeId czI() {
		return NumericNodeIds.of(15662);
	}

	static NodeId czJ() {
		return NumericNodeIds.of(15672);
	}

	static NodeId czK() {
		return NumericNodeIds.of(15674);
	}

	static NodeId czL() {
		return NumericNodeIds.of(15684);
	}

	static NodeId czM() {
		return NumericNodeIds.of(15686);
	}

	static NodeId czN() {
		return NumericNodeIds.of(15696);
	}

	static NodeId czO() {
		return NumericNodeIds.of(15698);
	}

	static NodeId czP() {
		return NumericNodeIds.of(15708);
	}

	static NodeId czQ() {
		return NumericNodeIds.of(15710);
	}

	static NodeId czR() {
		return NumericNodeIds.of(15720);
	}

	/**
	 * Last of the seven pairs. The next literal, 15746, breaks the stride of twelve.
	 */
	static NodeId czS() {
		return NumericNodeIds.of(15722);
	}

	static NodeId czT() {
		return NumericNodeIds.of(15746);
	}

	static NodeId czU() {
		return NumericNodeIds.of(15749);
	}

	static NodeId czV() {
		return NumericNodeIds.of(15751);
	}

	static NodeId czW() {
		return NumericNodeIds.of(15794);
	}

	static NodeId czX() {
		return NumericNodeIds.of(15843);
	}

	static NodeId czY() {
		return NumericNodeIds.of(15907);
	}

	static NodeId czZ() {
		return NumericNodeIds.of(15910);
	}

	static NodeId cAa() {
		return NumericNodeIds.of(15914);
	}

	static NodeId cAb() {
		return NumericNodeIds.of(15917);
	}

	static NodeId cAc() {
		return NumericNodeIds.of(15997);
	}

	static NodeId cAd() {
		return NumericNodeIds.of(16000);
	}

	static NodeId cAe() {
		return NumericNodeIds.of(16041);
	}

	static NodeId cAf() {
		return NumericNodeIds.of(16043);
	}

	/**
	 * Nine groups of four values, each stepping by two, run from here to cAP. The first group is
	 * 16176, 16178, 16180, 16182.
	 */
	static NodeId cAg() {
		return NumericNodeIds.of(16176);
	}

	static NodeId cAh() {
		return NumericNodeIds.of(16178);
	}

	static NodeId cAi() {
		return NumericNodeIds.of(16180);
	}

	static NodeId cAj() {
		return NumericNodeIds.of(16182);
	}

	/**
	 * The second group starts at 16195, nineteen past 16176. Every later group starts eleven after
	 * the one before it: 16206, 16217, 16228, 16239, 16250, 16261, 16272.
	 */
	static NodeId cAk() {
		return NumericNodeIds.of(16195);
	}

	static NodeId cAl() {
		return NumericNodeIds.of(16197);
	}

	static NodeId cAm() {
		return NumericNodeIds.of(16199);
	}

	static NodeId cAn() {
		return NumericNodeIds.of(16201);
	}

	static NodeId cAo() {
		return NumericNodeIds.of(16206);
	}

	static NodeId cAp() {
		return NumericNodeIds.of(16208);
	}

	static NodeId cAq() {
		return NumericNodeIds.of(16210);
	}

	static NodeId cAr() {
		return NumericNodeIds.of(16212);
	}

	static NodeId cAs() {
		return NumericNodeIds.of(16217);
	}

	static NodeId cAt() {
		return NumericNodeIds.of(16219);
	}

	static NodeId cAu() {
		return NumericNodeIds.of(16221);
	}

	static NodeId cAv() {
		return NumericNodeIds.of(16223);
	}

	static NodeId cAw() {
		return NumericNodeIds.of(16228);
	}

	static NodeId cAx() {
		return NumericNodeIds.of(16230);
	}

	static NodeId cAy() {
		return NumericNodeIds.of(16232);
	}

	static NodeId cAz() {
		return NumericNodeIds.of(16234);
	}

	static NodeId cAA() {
		return NumericNodeIds.of(16239);
	}

	static NodeId cAB() {
		return NumericNodeIds.of(16241);
	}

	static NodeId cAC() {
		return NumericNodeIds.of(16243);
	}

	static NodeId cAD() {
		return NumericNodeIds.of(16245);
	}

	static NodeId cAE() {
		return NumericNodeIds.of(16250);
	}

	static NodeId cAF() {
		return NumericNodeIds.of(16252);
	}

	static NodeId cAG() {
		return NumericNodeIds.of(16254);
	}

	static NodeId cAH() {
		return NumericNodeIds.of(16256);
	}

	static NodeId cAI() {
		return NumericNodeIds.of(16261);
	}

	static NodeId cAJ() {
		return NumericNodeIds.of(16263);
	}

	static NodeId cAK() {
		return NumericNodeIds.of(16265);
	}

	static NodeId cAL() {
		return NumericNodeIds.of(16267);
	}

	static NodeId cAM() {
		return NumericNodeIds.of(16272);
	}

	static NodeId cAN() {
		return NumericNodeIds.of(16274);
	}

	static NodeId cAO() {
		return NumericNodeIds.of(16276);
	}

	/**
	 * Ends the nine groups of four at 16278. The next literal, 16296, is eighteen higher.
	 */
	static NodeId cAP() {
		return NumericNodeIds.of(16278);
	}

	static NodeId cAQ() {
		return NumericNodeIds.of(16296);
	}

	static NodeId cAR() {
		return NumericNodeIds.of(16299);
	}

	static NodeId cAS() {
		return NumericNodeIds.of(16301);
	}

	static NodeId cAT() {
		return NumericNodeIds.of(16304);
	}

	static NodeId cAU() {
		return NumericNodeIds.of(16348);
	}

	static NodeId cAV() {
		return NumericNodeIds.of(16351);
	}

	static NodeId cAW() {
		return NumericNodeIds.of(16354);
	}

	static NodeId cAX() {
		return NumericNodeIds.of(16356);
	}

	/**
	 * The literals 16402, 16403 and 16439 to 16441 are consecutive runs, of two and three values.
	 */
	static NodeId cAY() {
		return NumericNodeIds.of(16402);
	}

	static NodeId cAZ() {
		return NumericNodeIds.of(16403);
	}

	static NodeId cBa() {
		return NumericNodeIds.of(16439);
	}

	static NodeId cBb() {
		return NumericNodeIds.of(16440);
	}

	static NodeId cBc() {
		return NumericNodeIds.of(16441);
	}

	static NodeId cBd() {
		return NumericNodeIds.of(16461);
	}

	static NodeId cBe() {
		return NumericNodeIds.of(16598);
	}

	static NodeId cBf() {
		return NumericNodeIds.of(16842);
	}

	static NodeId cBg() {
		return NumericNodeIds.of(16881);
	}

	static NodeId cBh() {
		return NumericNodeIds.of(16884);
	}

	static NodeId cBi() {
		return NumericNodeIds.of(16923);
	}

	static NodeId cBj() {
		return NumericNodeIds.of(16935);
	}

	static NodeId cBk() {
		return NumericNodeIds.of(16960);
	}

	static NodeId cBl() {
		return NumericNodeIds.of(16994);
	}

	static NodeId cBm() {
		return NumericNodeIds.of(16997);
	}

	/**
	 * Beyond 17296 the literals grow in uneven jumps, for example 17421 to 17427 and 17534 to
	 * 17718. Neighbouring accessors share no fixed difference.
	 */
	static NodeId cBn() {
		return NumericNodeIds.of(17296);
	}

	static NodeId cBo() {
		return NumericNodeIds.of(17364);
	}

	static NodeId cBp() {
		return NumericNodeIds.of(17366);
	}

	static NodeId cBq() {
		return NumericNodeIds.of(17369);
	}

	static NodeId cBr() {
		return NumericNodeIds.of(17386);
	}

	static NodeId cBs() {
		return NumericNodeIds.of(17389);
	}

	static NodeId cBt() {
		return NumericNodeIds.of(17421);
	}

	static NodeId cBu() {
		return NumericNodeIds.of(17427);
	}

	static NodeId cBv() {
		return NumericNodeIds.of(17465);
	}

	static NodeId cBw() {
		return NumericNodeIds.of(17522);
	}

	static NodeId cBx() {
		return NumericNodeIds.of(17534);
	}

	static NodeId cBy() {
		return NumericNodeIds.of(17718);
	}

	static NodeId cBz() {
		return NumericNodeIds.of(17824);
	}

	/**
	 * The values 17868, 17869 and 17870 are consecutive.
	 */
	static NodeId cBA() {
		return NumericNodeIds.of(17868);
	}

	static NodeId cBB() {
		return NumericNodeIds.of(17869);
	}

	static NodeId cBC() {
		return NumericNodeIds.of(17870);
	}

	static NodeId cBD() {
		return NumericNodeIds.of(17969);
	}

	static NodeId cBE() {
		return NumericNodeIds.of(17992);
	}

	static NodeId cBF() {
		return NumericNodeIds.of(18006);
	}

	static NodeId cBG() {
		return NumericNodeIds.of(18008);
	}

	static NodeId cBH() {
		return NumericNodeIds.of(18199);
	}

	static NodeId cBI() {
		return NumericNodeIds.of(18666);
	}

	static NodeId cBJ() {
		return NumericNodeIds.of(18727);
	}

	static NodeId cBK() {
		return NumericNodeIds.of(19253);
	}

	/**
	 * The values 19483 to 19485 are consecutive, as are 20176 to 20178 further down.
	 */
	static NodeId cBL() {
		return NumericNodeIds.of(19483);
	}

	static NodeId cBM() {
		return NumericNodeIds.of(19484);
	}

	static NodeId cBN() {
		return NumericNodeIds.of(19485);
	}

	static NodeId cBO() {
		return NumericNodeIds.of(19505);
	}

	static NodeId cBP() {
		return NumericNodeIds.of(19562);
	}

	static NodeId cBQ() {
		return NumericNodeIds.of(19621);
	}

	static NodeId cBR() {
		return NumericNodeIds.of(19689);
	}

	static NodeId cBS() {
		return NumericNodeIds.of(20176);
	}

	static NodeId cBT() {
		return NumericNodeIds.of(20177);
	}

	static NodeId cBU() {
		return NumericNodeIds.of(20178);
	}

	static NodeId cBV() {
		return NumericNodeIds.of(20198);
	}

	static NodeId cBW() {
		return NumericNodeIds.of(21027);
	}

	static NodeId cBX() {
		return NumericNodeIds.of(21082);
	}

	static NodeId cBY() {
		return NumericNodeIds.of(21085);
	}

	static NodeId cBZ() {
		return NumericNodeIds.of(23459);
	}

	static NodeId cCa() {
		return NumericNodeIds.of(23462);
	}

	static NodeId cCb() {
		return NumericNodeIds.of(23476);
	}

	static NodeId cCc() {
		return NumericNodeIds.of(23485);
	}

	static NodeId cCd() {
		return NumericNodeIds.of(23494);
	}

	static NodeId cCe() {
		return NumericNodeIds.of(23526);
	}

	static NodeId cCf() {
		return NumericNodeIds.of(23797);
	}

	static NodeId cCg() {
		return NumericNodeIds.of(23800);
	}

	static NodeId cCh() {
		return NumericNodeIds.of(23802);
	}

	static NodeId cCi() {
		return NumericNodeIds.of(23805);
	}

	static NodeId cCj() {
		return NumericNodeIds.of(23811);
	}

	static NodeId cCk() {
		return NumericNodeIds.of(23814);
	}

	static NodeId cCl() {
		return NumericNodeIds.of(23816);
	}

	static NodeId cCm() {
		return NumericNodeIds.of(23819);
	}

	/**
	 * Four values step by two, from 24269 to 24275. Then two runs of five also step by two: 24304
	 * to 24312 and 24316 to 24324.
	 */
	static NodeId cCn() {
		return NumericNodeIds.of(24269);
	}

	static NodeId cCo() {
		return NumericNodeIds.of(24271);
	}

	static NodeId cCp() {
		return NumericNodeIds.of(24273);
	}

	static NodeId cCq() {
		return NumericNodeIds.of(24275);
	}

	static NodeId cCr() {
		return NumericNodeIds.of(24304);
	}

	static NodeId cCs() {
		return NumericNodeIds.of(24306);
	}

	static NodeId cCt() {
		return NumericNodeIds.of(24308);
	}

	static NodeId cCu() {
		return NumericNodeIds.of(24310);
	}

	static NodeId cCv() {
		return NumericNodeIds.of(24312);
	}

	/**
	 * The gap from 24312 to 24316 is four, which splits the even values into two runs of five.
	 */
	static NodeId cCw() {
		return NumericNodeIds.of(24316);
	}

	static NodeId cCx() {
		return NumericNodeIds.of(24318);
	}

	static NodeId cCy() {
		return NumericNodeIds.of(24320);
	}

	static NodeId cCz() {
		return NumericNodeIds.of(24322);
	}

	static NodeId cCA() {
		return NumericNodeIds.of(24324);
	}

	static NodeId cCB() {
		return NumericNodeIds.of(24744);
	}

	static NodeId cCC() {
		return NumericNodeIds.of(24756);
	}

	static NodeId cCD() {
		return NumericNodeIds.of(24758);
	}

	static NodeId cCE() {
		return NumericNodeIds.of(24760);
	}

	/**
	 * From 25229 to 25508 the literals mostly come in pairs three apart, such as 25278/25281 and
	 * 25293/25296, or in longer chains with alternating steps of three and two.
	 */
	static NodeId cCF() {
		return NumericNodeIds.of(25229);
	}

	static NodeId cCG() {
		return NumericNodeIds.of(25231);
	}

	static NodeId cCH() {
		return NumericNodeIds.of(25278);
	}

	static NodeId cCI() {
		return NumericNodeIds.of(25281);
	}

	static NodeId cCJ() {
		return NumericNodeIds.of(25293);
	}

	static NodeId cCK() {
		return NumericNodeIds.of(25296);
	}

	static NodeId cCL() {
		return NumericNodeIds.of(25312);
	}

	static NodeId cCM() {
		return NumericNodeIds.of(25315);
	}

	static NodeId cCN() {
		return NumericNodeIds.of(25348);
	}

	static NodeId cCO() {
		return NumericNodeIds.of(25351);
	}

	static NodeId cCP() {
		return NumericNodeIds.of(25353);
	}

	static NodeId cCQ() {
		return NumericNodeIds.of(25356);
	}

	static NodeId cCR() {
		return NumericNodeIds.of(25366);
	}

	static NodeId cCS() {
		return NumericNodeIds.of(25369);
	}

	static NodeId cCT() {
		return NumericNodeIds.of(25371);
	}

	static NodeId cCU() {
		return NumericNodeIds.of(25374);
	}

	static NodeId cCV() {
		return NumericNodeIds.of(25411);
	}

	static NodeId cCW() {
		return NumericNodeIds.of(25414);
	}

	static NodeId cCX() {
		return NumericNodeIds.of(25416);
	}

	static NodeId cCY() {
		return NumericNodeIds.of(25419);
	}

	static NodeId cCZ() {
		return NumericNodeIds.of(25421);
	}

	static NodeId cDa() {
		return NumericNodeIds.of(25424);
	}

	static NodeId cDb() {
		return NumericNodeIds.of(25426);
	}

	static NodeId cDc() {
		return NumericNodeIds.of(25429);
	}

	static NodeId cDd() {
		return NumericNodeIds.of(25441);
	}

	static NodeId cDe() {
		return NumericNodeIds.of(25444);
	}

	static NodeId cDf() {
		return NumericNodeIds.of(25459);
	}

	static NodeId cDg() {
		return NumericNodeIds.of(25462);
	}

	static NodeId cDh() {
		return NumericNodeIds.of(25464);
	}

	static NodeId cDi() {
		return NumericNodeIds.of(25467);
	}

	static NodeId cDj() {
		return NumericNodeIds.of(25469);
	}

	static NodeId cDk() {
		return NumericNodeIds.of(25472);
	}

	static NodeId cDl() {
		return NumericNodeIds.of(25474);
	}

	static NodeId cDm() {
		return NumericNodeIds.of(25477);
	}

	static NodeId cDn() {
		return NumericNodeIds.of(25505);
	}

	static NodeId cDo() {
		return NumericNodeIds.of(25508);
	}

	/**
	 * Three runs of six values, each stepping by two, start here: 25572 to 25582, 25591 to 25601
	 * and 25610 to 25620. The runs start nineteen apart.
	 */
	static NodeId cDp() {
		return NumericNodeIds.of(25572);
	}

	static NodeId cDq() {
		return NumericNodeIds.of(25574);
	}

	static NodeId cDr() {
		return NumericNodeIds.of(25576);
	}

	static NodeId cDs() {
		return NumericNodeIds.of(25578);
	}

	static NodeId cDt() {
		return NumericNodeIds.of(25580);
	}

	static NodeId cDu() {
		return NumericNodeIds.of(25582);
	}

	static NodeId cDv() {
		return NumericNodeIds.of(25591);
	}

	static NodeId cDw() {
		return NumericNodeIds.of(25593);
	}

	static NodeId cDx() {
		return NumericNodeIds.of(25595);
	}

	static NodeId cDy() {
		return NumericNodeIds.of(25597);
	}

	static NodeId cDz() {
		return NumericNodeIds.of(25599);
	}

	static NodeId cDA() {
		return NumericNodeIds.of(25601);
	}

	static NodeId cDB() {
		return NumericNodeIds.of(25610);
	}

	static NodeId cDC() {
		return NumericNodeIds.of(25612);
	}

	static NodeId cDD() {
		return NumericNodeIds.of(25614);
	}

	static NodeId cDE() {
		return NumericNodeIds.of(25616);
	}

	static NodeId cDF() {
		return NumericNodeIds.of(25618);
	}

	static NodeId cDG() {
		return NumericNodeIds.of(25620);
	}

	/**
	 * 25624 and 25625 are consecutive, and 25641, 25644 and 25647 then step by three.
	 */
	static NodeId cDH() {
		return NumericNodeIds.of(25624);
	}

	static NodeId cDI() {
		return NumericNodeIds.of(25625);
	}

	static NodeId cDJ() {
		return NumericNodeIds.of(25641);
	}

	static NodeId cDK() {
		return NumericNodeIds.of(25644);
	}

	static NodeId cDL() {
		return NumericNodeIds.of(25647);
	}

	static NodeId cDM() {
		return NumericNodeIds.of(25655);
	}

	static NodeId cDN() {
		return NumericNodeIds.of(25658);
	}

	static NodeId cDO() {
		return NumericNodeIds.of(25661);
	}

	/**
	 * Two consecutive pairs, 25698/25699 and 25708/25709, are ten apart.
	 */
	static NodeId cDP() {
		return NumericNodeIds.of(25698);
	}

	static NodeId cDQ() {
		return NumericNodeIds.of(25699);
	}

	static NodeId cDR() {
		return NumericNodeIds.of(25708);
	}

	static NodeId cDS() {
		return NumericNodeIds.of(25709);
	}

	/**
	 * From 26873 to 26915 the steps are again two or three, with one step of five from 26902 to
	 * 26907.
	 */
	static NodeId cDT() {
		return NumericNodeIds.of(26873);
	}

	static NodeId cDU() {
		return NumericNodeIds.of(26875);
	}

	static NodeId cDV() {
		return NumericNodeIds.of(26889);
	}

	static NodeId cDW() {
		return NumericNodeIds.of(26892);
	}

	static NodeId cDX() {
		return NumericNodeIds.of(26894);
	}

	static NodeId cDY() {
		return NumericNodeIds.of(26897);
	}

	static NodeId cDZ() {
		return NumericNodeIds.of(26899);
	}

	static NodeId cEa() {
		return NumericNodeIds.of(26902);
	}

	static NodeId cEb() {
		return NumericNodeIds.of(26907);
	}

	static NodeId cEc() {
		return NumericNodeIds.of(26910);
	}

	static NodeId cEd() {
		return NumericNodeIds.of(26913);
	}

	static NodeId cEe() {
		return NumericNodeIds.of(26915);
	}

	/**
	 * The values 28005, 28008, 28010 and 28013 step by three, two and three.
	 */
	static NodeId cEf() {
		return NumericNodeIds.of(28005);
	}

	static NodeId cEg() {
		return NumericNodeIds.of(28008);
	}

	static NodeId cEh() {
		return NumericNodeIds.of(28010);
	}

	static NodeId cEi() {
		return NumericNodeIds.of(28013);
	}

	/**
	 * The last three literals are the most widely spaced: 29880, 32296 and 32416. The last
	 * accessor returns the largest value in the class.
	 */
	static NodeId cEj() {
		return NumericNodeIds.of(29880);
	}

	static NodeId cEk() {
		return NumericNodeIds.of(32296);
	}

	static NodeId cEl() {
		return NumericNodeIds.of(32416);
	}

	/**
	 * An empty private constructor, so no instance can exist and every use goes through the static
	 * accessors.
	 */
	private c() {
	}
}
