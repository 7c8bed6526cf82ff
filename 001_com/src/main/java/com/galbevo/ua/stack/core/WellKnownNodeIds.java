/*
 * Maps fixed numbers to NodeId values, with one static, parameterless accessor per number that
 * returns what NumericNodeIds.of gives for the number spelled in its own name. The class has no
 * fields, so the accessors share no state, need no setup and can be called in any order. Whether a
 * repeated call returns the same instance or a new one is decided by NumericNodeIds.of, not here.
 * The class and its methods are package-private, so only code in com.galbevo.ua.stack.core can
 * call them. The accessors are listed in ascending numeric order from 78 to 32833, and many
 * numbers in that range have no accessor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Accessors for standard NodeIds, each named after its numeric identifier.
 */
class WellKnownNodeIds {

  /**
   * Smallest number in the list. The suffix of each accessor name and the literal it passes on
   * must stay equal, because callers pick an accessor by its name and would silently get a
   * different id if the two drifted apart.
   */
  static NodeId wellKnownNodeId78() {
    // Nothing stores this result, so the equality of two results depends on NumericNodeIds.of and
    // not on reference identity; compare them with equals rather than ==.
    return NumericNodeIds.of(78);
  }

  /**
   * The sequence steps from 78 to 80, so 79 has no accessor. A new one belongs between these two
   * to keep the ascending order that lets a reader find a number by scanning.
   */
  static NodeId wellKnownNodeId80() {
    return NumericNodeIds.of(80);
  }

  /**
   * 81 and 82 are passed over. From 83 through 93 the numbers are consecutive, eleven accessors in
   * a row.
   */
  static NodeId wellKnownNodeId83() {
    return NumericNodeIds.of(83);
  }

  static NodeId wellKnownNodeId84() {
    return NumericNodeIds.of(84);
  }

  static NodeId wellKnownNodeId85() {
    return NumericNodeIds.of(85);
  }

  static NodeId wellKnownNodeId86() {
    return NumericNodeIds.of(86);
  }

  static NodeId wellKnownNodeId87() {
    return NumericNodeIds.of(87);
  }

  static NodeId wellKnownNodeId88() {
    return NumericNodeIds.of(88);
  }

  static NodeId wellKnownNodeId89() {
    return NumericNodeIds.of(89);
  }

  static NodeId wellKnownNodeId90() {
    return NumericNodeIds.of(90);
  }

  static NodeId wellKnownNodeId91() {
    return NumericNodeIds.of(91);
  }

  static NodeId wellKnownNodeId92() {
    return NumericNodeIds.of(92);
  }

  static NodeId wellKnownNodeId93() {
    return NumericNodeIds.of(93);
  }

  /**
   * The list jumps from 93 to 121 and then runs consecutively through 128, which makes eight
   * accessors.
   */
  static NodeId wellKnownNodeId121() {
    return NumericNodeIds.of(121);
  }

  static NodeId wellKnownNodeId122() {
    return NumericNodeIds.of(122);
  }

  static NodeId wellKnownNodeId123() {
    return NumericNodeIds.of(123);
  }

  static NodeId wellKnownNodeId124() {
    return NumericNodeIds.of(124);
  }

  static NodeId wellKnownNodeId125() {
    return NumericNodeIds.of(125);
  }

  static NodeId wellKnownNodeId126() {
    return NumericNodeIds.of(126);
  }

  static NodeId wellKnownNodeId127() {
    return NumericNodeIds.of(127);
  }

  static NodeId wellKnownNodeId128() {
    return NumericNodeIds.of(128);
  }

  /**
   * After the jump from 128, the numbers mostly come in adjacent pairs with one skipped value
   * between pairs, for example 259 and 260, then 262 and 263, then 265 and 266, so each pair
   * starts three above the previous one.
   */
  static NodeId wellKnownNodeId259() {
    return NumericNodeIds.of(259);
  }

  static NodeId wellKnownNodeId260() {
    return NumericNodeIds.of(260);
  }

  static NodeId wellKnownNodeId262() {
    return NumericNodeIds.of(262);
  }

  static NodeId wellKnownNodeId263() {
    return NumericNodeIds.of(263);
  }

  static NodeId wellKnownNodeId265() {
    return NumericNodeIds.of(265);
  }

  static NodeId wellKnownNodeId266() {
    return NumericNodeIds.of(266);
  }

  static NodeId wellKnownNodeId268() {
    return NumericNodeIds.of(268);
  }

  static NodeId wellKnownNodeId269() {
    return NumericNodeIds.of(269);
  }

  static NodeId wellKnownNodeId271() {
    return NumericNodeIds.of(271);
  }

  static NodeId wellKnownNodeId272() {
    return NumericNodeIds.of(272);
  }

  static NodeId wellKnownNodeId274() {
    return NumericNodeIds.of(274);
  }

  static NodeId wellKnownNodeId275() {
    return NumericNodeIds.of(275);
  }

  static NodeId wellKnownNodeId277() {
    return NumericNodeIds.of(277);
  }

  static NodeId wellKnownNodeId278() {
    return NumericNodeIds.of(278);
  }

  static NodeId wellKnownNodeId280() {
    return NumericNodeIds.of(280);
  }

  static NodeId wellKnownNodeId281() {
    return NumericNodeIds.of(281);
  }

  static NodeId wellKnownNodeId283() {
    return NumericNodeIds.of(283);
  }

  static NodeId wellKnownNodeId284() {
    return NumericNodeIds.of(284);
  }

  static NodeId wellKnownNodeId286() {
    return NumericNodeIds.of(286);
  }

  static NodeId wellKnownNodeId287() {
    return NumericNodeIds.of(287);
  }

  /**
   * The step-of-three pattern breaks here: after the pair ending at 287 the next pair starts at
   * 297, and the later pairs 305 and 306 and 309 and 310 start four apart. Names therefore cannot
   * be generated by formula and must be checked one by one.
   */
  static NodeId wellKnownNodeId297() {
    return NumericNodeIds.of(297);
  }

  static NodeId wellKnownNodeId298() {
    return NumericNodeIds.of(298);
  }

  static NodeId wellKnownNodeId300() {
    return NumericNodeIds.of(300);
  }

  static NodeId wellKnownNodeId301() {
    return NumericNodeIds.of(301);
  }

  static NodeId wellKnownNodeId305() {
    return NumericNodeIds.of(305);
  }

  static NodeId wellKnownNodeId306() {
    return NumericNodeIds.of(306);
  }

  static NodeId wellKnownNodeId309() {
    return NumericNodeIds.of(309);
  }

  static NodeId wellKnownNodeId310() {
    return NumericNodeIds.of(310);
  }

  static NodeId wellKnownNodeId313() {
    return NumericNodeIds.of(313);
  }

  static NodeId wellKnownNodeId314() {
    return NumericNodeIds.of(314);
  }

  static NodeId wellKnownNodeId317() {
    return NumericNodeIds.of(317);
  }

  static NodeId wellKnownNodeId318() {
    return NumericNodeIds.of(318);
  }

  static NodeId wellKnownNodeId320() {
    return NumericNodeIds.of(320);
  }

  static NodeId wellKnownNodeId321() {
    return NumericNodeIds.of(321);
  }

  static NodeId wellKnownNodeId323() {
    return NumericNodeIds.of(323);
  }

  static NodeId wellKnownNodeId324() {
    return NumericNodeIds.of(324);
  }

  static NodeId wellKnownNodeId326() {
    return NumericNodeIds.of(326);
  }

  static NodeId wellKnownNodeId327() {
    return NumericNodeIds.of(327);
  }

  /**
   * The gap between pairs widens again, from 327 to 332 and then from 333 to 339, before the pairs
   * at 345 and 350.
   */
  static NodeId wellKnownNodeId332() {
    return NumericNodeIds.of(332);
  }

  static NodeId wellKnownNodeId333() {
    return NumericNodeIds.of(333);
  }

  static NodeId wellKnownNodeId339() {
    return NumericNodeIds.of(339);
  }

  static NodeId wellKnownNodeId340() {
    return NumericNodeIds.of(340);
  }

  static NodeId wellKnownNodeId345() {
    return NumericNodeIds.of(345);
  }

  static NodeId wellKnownNodeId346() {
    return NumericNodeIds.of(346);
  }

  static NodeId wellKnownNodeId350() {
    return NumericNodeIds.of(350);
  }

  static NodeId wellKnownNodeId351() {
    return NumericNodeIds.of(351);
  }

  /**
   * From 353 the step of three between pair starts returns: 353, 356, 359 and so on up to 386,
   * then 390 breaks it with a step of four.
   */
  static NodeId wellKnownNodeId353() {
    return NumericNodeIds.of(353);
  }

  static NodeId wellKnownNodeId354() {
    return NumericNodeIds.of(354);
  }

  static NodeId wellKnownNodeId356() {
    return NumericNodeIds.of(356);
  }

  static NodeId wellKnownNodeId357() {
    return NumericNodeIds.of(357);
  }

  static NodeId wellKnownNodeId359() {
    return NumericNodeIds.of(359);
  }

  static NodeId wellKnownNodeId360() {
    return NumericNodeIds.of(360);
  }

  static NodeId wellKnownNodeId362() {
    return NumericNodeIds.of(362);
  }

  static NodeId wellKnownNodeId363() {
    return NumericNodeIds.of(363);
  }

  static NodeId wellKnownNodeId365() {
    return NumericNodeIds.of(365);
  }

  static NodeId wellKnownNodeId366() {
    return NumericNodeIds.of(366);
  }

  static NodeId wellKnownNodeId368() {
    return NumericNodeIds.of(368);
  }

  static NodeId wellKnownNodeId369() {
    return NumericNodeIds.of(369);
  }

  static NodeId wellKnownNodeId371() {
    return NumericNodeIds.of(371);
  }

  static NodeId wellKnownNodeId372() {
    return NumericNodeIds.of(372);
  }

  static NodeId wellKnownNodeId374() {
    return NumericNodeIds.of(374);
  }

  static NodeId wellKnownNodeId375() {
    return NumericNodeIds.of(375);
  }

  static NodeId wellKnownNodeId377() {
    return NumericNodeIds.of(377);
  }

  static NodeId wellKnownNodeId378() {
    return NumericNodeIds.of(378);
  }

  static NodeId wellKnownNodeId380() {
    return NumericNodeIds.of(380);
  }

  static NodeId wellKnownNodeId381() {
    return NumericNodeIds.of(381);
  }

  static NodeId wellKnownNodeId383() {
    return NumericNodeIds.of(383);
  }

  static NodeId wellKnownNodeId384() {
    return NumericNodeIds.of(384);
  }

  static NodeId wellKnownNodeId386() {
    return NumericNodeIds.of(386);
  }

  static NodeId wellKnownNodeId387() {
    return NumericNodeIds.of(387);
  }

  static NodeId wellKnownNodeId390() {
    return NumericNodeIds.of(390);
  }

  static NodeId wellKnownNodeId391() {
    return NumericNodeIds.of(391);
  }

  static NodeId wellKnownNodeId393() {
    return NumericNodeIds.of(393);
  }

  static NodeId wellKnownNodeId394() {
    return NumericNodeIds.of(394);
  }

  static NodeId wellKnownNodeId396() {
    return NumericNodeIds.of(396);
  }

  static NodeId wellKnownNodeId397() {
    return NumericNodeIds.of(397);
  }

  /**
   * After 397 the list resumes at 421 and runs as thirty pairs, starting at 421, 424, 427 and so
   * on up to 508, each start three above the last.
   */
  static NodeId wellKnownNodeId421() {
    return NumericNodeIds.of(421);
  }

  static NodeId wellKnownNodeId422() {
    return NumericNodeIds.of(422);
  }

  static NodeId wellKnownNodeId424() {
    return NumericNodeIds.of(424);
  }

  static NodeId wellKnownNodeId425() {
    return NumericNodeIds.of(425);
  }

  static NodeId wellKnownNodeId427() {
    return NumericNodeIds.of(427);
  }

  static NodeId wellKnownNodeId428() {
    return NumericNodeIds.of(428);
  }

  static NodeId wellKnownNodeId430() {
    return NumericNodeIds.of(430);
  }

  static NodeId wellKnownNodeId431() {
    return NumericNodeIds.of(431);
  }

  static NodeId wellKnownNodeId433() {
    return NumericNodeIds.of(433);
  }

  static NodeId wellKnownNodeId434() {
    return NumericNodeIds.of(434);
  }

  static NodeId wellKnownNodeId436() {
    return NumericNodeIds.of(436);
  }

  static NodeId wellKnownNodeId437() {
    return NumericNodeIds.of(437);
  }

  static NodeId wellKnownNodeId439() {
    return NumericNodeIds.of(439);
  }

  static NodeId wellKnownNodeId440() {
    return NumericNodeIds.of(440);
  }

  static NodeId wellKnownNodeId442() {
    return NumericNodeIds.of(442);
  }

  static NodeId wellKnownNodeId443() {
    return NumericNodeIds.of(443);
  }

  static NodeId wellKnownNodeId445() {
    return NumericNodeIds.of(445);
  }

  static NodeId wellKnownNodeId446() {
    return NumericNodeIds.of(446);
  }

  static NodeId wellKnownNodeId448() {
    return NumericNodeIds.of(448);
  }

  static NodeId wellKnownNodeId449() {
    return NumericNodeIds.of(449);
  }

  static NodeId wellKnownNodeId451() {
    return NumericNodeIds.of(451);
  }

  static NodeId wellKnownNodeId452() {
    return NumericNodeIds.of(452);
  }

  static NodeId wellKnownNodeId454() {
    return NumericNodeIds.of(454);
  }

  static NodeId wellKnownNodeId455() {
    return NumericNodeIds.of(455);
  }

  static NodeId wellKnownNodeId457() {
    return NumericNodeIds.of(457);
  }

  static NodeId wellKnownNodeId458() {
    return NumericNodeIds.of(458);
  }

  static NodeId wellKnownNodeId460() {
    return NumericNodeIds.of(460);
  }

  static NodeId wellKnownNodeId461() {
    return NumericNodeIds.of(461);
  }

  static NodeId wellKnownNodeId463() {
    return NumericNodeIds.of(463);
  }

  static NodeId wellKnownNodeId464() {
    return NumericNodeIds.of(464);
  }

  static NodeId wellKnownNodeId466() {
    return NumericNodeIds.of(466);
  }

  static NodeId wellKnownNodeId467() {
    return NumericNodeIds.of(467);
  }

  static NodeId wellKnownNodeId469() {
    return NumericNodeIds.of(469);
  }

  static NodeId wellKnownNodeId470() {
    return NumericNodeIds.of(470);
  }

  static NodeId wellKnownNodeId472() {
    return NumericNodeIds.of(472);
  }

  static NodeId wellKnownNodeId473() {
    return NumericNodeIds.of(473);
  }

  static NodeId wellKnownNodeId475() {
    return NumericNodeIds.of(475);
  }

  static NodeId wellKnownNodeId476() {
    return NumericNodeIds.of(476);
  }

  static NodeId wellKnownNodeId478() {
    return NumericNodeIds.of(478);
  }

  static NodeId wellKnownNodeId479() {
    return NumericNodeIds.of(479);
  }

  static NodeId wellKnownNodeId481() {
    return NumericNodeIds.of(481);
  }

  static NodeId wellKnownNodeId482() {
    return NumericNodeIds.of(482);
  }

  static NodeId wellKnownNodeId484() {
    return NumericNodeIds.of(484);
  }

  static NodeId wellKnownNodeId485() {
    return NumericNodeIds.of(485);
  }

  static NodeId wellKnownNodeId487() {
    return NumericNodeIds.of(487);
  }

  static NodeId wellKnownNodeId488() {
    return NumericNodeIds.of(488);
  }

  static NodeId wellKnownNodeId490() {
    return NumericNodeIds.of(490);
  }

  static NodeId wellKnownNodeId491() {
    return NumericNodeIds.of(491);
  }

  static NodeId wellKnownNodeId493() {
    return NumericNodeIds.of(493);
  }

  static NodeId wellKnownNodeId494() {
    return NumericNodeIds.of(494);
  }

  static NodeId wellKnownNodeId496() {
    return NumericNodeIds.of(496);
  }

  static NodeId wellKnownNodeId497() {
    return NumericNodeIds.of(497);
  }

  static NodeId wellKnownNodeId499() {
    return NumericNodeIds.of(499);
  }

  static NodeId wellKnownNodeId500() {
    return NumericNodeIds.of(500);
  }

  static NodeId wellKnownNodeId502() {
    return NumericNodeIds.of(502);
  }

  static NodeId wellKnownNodeId503() {
    return NumericNodeIds.of(503);
  }

  static NodeId wellKnownNodeId505() {
    return NumericNodeIds.of(505);
  }

  static NodeId wellKnownNodeId506() {
    return NumericNodeIds.of(506);
  }

  static NodeId wellKnownNodeId508() {
    return NumericNodeIds.of(508);
  }

  static NodeId wellKnownNodeId509() {
    return NumericNodeIds.of(509);
  }

  /**
   * The pair 512 and 513 starts four above the pair that starts at 508, one of several places
   * where the step of three is broken, so a position for a new entry must be found by comparing
   * values, not by counting.
   */
  static NodeId wellKnownNodeId512() {
    return NumericNodeIds.of(512);
  }

  static NodeId wellKnownNodeId513() {
    return NumericNodeIds.of(513);
  }

  static NodeId wellKnownNodeId515() {
    return NumericNodeIds.of(515);
  }

  static NodeId wellKnownNodeId516() {
    return NumericNodeIds.of(516);
  }

  /**
   * Two more breaks follow: 519 starts four above 515, and 523 starts four above 519, before the
   * step returns to three at 526.
   */
  static NodeId wellKnownNodeId519() {
    return NumericNodeIds.of(519);
  }

  static NodeId wellKnownNodeId520() {
    return NumericNodeIds.of(520);
  }

  static NodeId wellKnownNodeId523() {
    return NumericNodeIds.of(523);
  }

  static NodeId wellKnownNodeId524() {
    return NumericNodeIds.of(524);
  }

  static NodeId wellKnownNodeId526() {
    return NumericNodeIds.of(526);
  }

  static NodeId wellKnownNodeId527() {
    return NumericNodeIds.of(527);
  }

  static NodeId wellKnownNodeId529() {
    return NumericNodeIds.of(529);
  }

  static NodeId wellKnownNodeId530() {
    return NumericNodeIds.of(530);
  }

  static NodeId wellKnownNodeId532() {
    return NumericNodeIds.of(532);
  }

  static NodeId wellKnownNodeId533() {
    return NumericNodeIds.of(533);
  }

  static NodeId wellKnownNodeId535() {
    return NumericNodeIds.of(535);
  }

  static NodeId wellKnownNodeId536() {
    return NumericNodeIds.of(536);
  }

  static NodeId wellKnownNodeId538() {
    return NumericNodeIds.of(538);
  }

  static NodeId wellKnownNodeId539() {
    return NumericNodeIds.of(539);
  }

  static NodeId wellKnownNodeId541() {
    return NumericNodeIds.of(541);
  }

  static NodeId wellKnownNodeId542() {
    return NumericNodeIds.of(542);
  }

  static NodeId wellKnownNodeId544() {
    return NumericNodeIds.of(544);
  }

  static NodeId wellKnownNodeId545() {
    return NumericNodeIds.of(545);
  }

  static NodeId wellKnownNodeId547() {
    return NumericNodeIds.of(547);
  }

  static NodeId wellKnownNodeId548() {
    return NumericNodeIds.of(548);
  }

  static NodeId wellKnownNodeId550() {
    return NumericNodeIds.of(550);
  }

  static NodeId wellKnownNodeId551() {
    return NumericNodeIds.of(551);
  }

  static NodeId wellKnownNodeId553() {
    return NumericNodeIds.of(553);
  }

  static NodeId wellKnownNodeId554() {
    return NumericNodeIds.of(554);
  }

  static NodeId wellKnownNodeId556() {
    return NumericNodeIds.of(556);
  }

  static NodeId wellKnownNodeId557() {
    return NumericNodeIds.of(557);
  }

  static NodeId wellKnownNodeId559() {
    return NumericNodeIds.of(559);
  }

  static NodeId wellKnownNodeId560() {
    return NumericNodeIds.of(560);
  }

  static NodeId wellKnownNodeId562() {
    return NumericNodeIds.of(562);
  }

  static NodeId wellKnownNodeId563() {
    return NumericNodeIds.of(563);
  }

  static NodeId wellKnownNodeId565() {
    return NumericNodeIds.of(565);
  }

  static NodeId wellKnownNodeId566() {
    return NumericNodeIds.of(566);
  }

  static NodeId wellKnownNodeId568() {
    return NumericNodeIds.of(568);
  }

  static NodeId wellKnownNodeId569() {
    return NumericNodeIds.of(569);
  }

  static NodeId wellKnownNodeId571() {
    return NumericNodeIds.of(571);
  }

  static NodeId wellKnownNodeId572() {
    return NumericNodeIds.of(572);
  }

  static NodeId wellKnownNodeId574() {
    return NumericNodeIds.of(574);
  }

  static NodeId wellKnownNodeId575() {
    return NumericNodeIds.of(575);
  }

  /**
   * 578 starts four above 574, which breaks the run of three-apart pairs that began at 526.
   */
  static NodeId wellKnownNodeId578() {
    return NumericNodeIds.of(578);
  }

  static NodeId wellKnownNodeId579() {
    return NumericNodeIds.of(579);
  }

  static NodeId wellKnownNodeId581() {
    return NumericNodeIds.of(581);
  }

  static NodeId wellKnownNodeId582() {
    return NumericNodeIds.of(582);
  }

  static NodeId wellKnownNodeId584() {
    return NumericNodeIds.of(584);
  }

  static NodeId wellKnownNodeId585() {
    return NumericNodeIds.of(585);
  }

  static NodeId wellKnownNodeId587() {
    return NumericNodeIds.of(587);
  }

  static NodeId wellKnownNodeId588() {
    return NumericNodeIds.of(588);
  }

  static NodeId wellKnownNodeId590() {
    return NumericNodeIds.of(590);
  }

  static NodeId wellKnownNodeId591() {
    return NumericNodeIds.of(591);
  }

  static NodeId wellKnownNodeId593() {
    return NumericNodeIds.of(593);
  }

  static NodeId wellKnownNodeId594() {
    return NumericNodeIds.of(594);
  }

  static NodeId wellKnownNodeId596() {
    return NumericNodeIds.of(596);
  }

  static NodeId wellKnownNodeId597() {
    return NumericNodeIds.of(597);
  }

  static NodeId wellKnownNodeId599() {
    return NumericNodeIds.of(599);
  }

  static NodeId wellKnownNodeId600() {
    return NumericNodeIds.of(600);
  }

  static NodeId wellKnownNodeId602() {
    return NumericNodeIds.of(602);
  }

  static NodeId wellKnownNodeId603() {
    return NumericNodeIds.of(603);
  }

  static NodeId wellKnownNodeId605() {
    return NumericNodeIds.of(605);
  }

  static NodeId wellKnownNodeId606() {
    return NumericNodeIds.of(606);
  }

  static NodeId wellKnownNodeId608() {
    return NumericNodeIds.of(608);
  }

  static NodeId wellKnownNodeId609() {
    return NumericNodeIds.of(609);
  }

  static NodeId wellKnownNodeId611() {
    return NumericNodeIds.of(611);
  }

  static NodeId wellKnownNodeId612() {
    return NumericNodeIds.of(612);
  }

  static NodeId wellKnownNodeId614() {
    return NumericNodeIds.of(614);
  }

  static NodeId wellKnownNodeId615() {
    return NumericNodeIds.of(615);
  }

  static NodeId wellKnownNodeId617() {
    return NumericNodeIds.of(617);
  }

  static NodeId wellKnownNodeId618() {
    return NumericNodeIds.of(618);
  }

  static NodeId wellKnownNodeId620() {
    return NumericNodeIds.of(620);
  }

  static NodeId wellKnownNodeId621() {
    return NumericNodeIds.of(621);
  }

  static NodeId wellKnownNodeId623() {
    return NumericNodeIds.of(623);
  }

  static NodeId wellKnownNodeId624() {
    return NumericNodeIds.of(624);
  }

  /**
   * 627 starts four above 623, and the pairs then continue three apart up to 714.
   */
  static NodeId wellKnownNodeId627() {
    return NumericNodeIds.of(627);
  }

  static NodeId wellKnownNodeId628() {
    return NumericNodeIds.of(628);
  }

  static NodeId wellKnownNodeId630() {
    return NumericNodeIds.of(630);
  }

  static NodeId wellKnownNodeId631() {
    return NumericNodeIds.of(631);
  }

  static NodeId wellKnownNodeId633() {
    return NumericNodeIds.of(633);
  }

  static NodeId wellKnownNodeId634() {
    return NumericNodeIds.of(634);
  }

  static NodeId wellKnownNodeId636() {
    return NumericNodeIds.of(636);
  }

  static NodeId wellKnownNodeId637() {
    return NumericNodeIds.of(637);
  }

  static NodeId wellKnownNodeId639() {
    return NumericNodeIds.of(639);
  }

  static NodeId wellKnownNodeId640() {
    return NumericNodeIds.of(640);
  }

  static NodeId wellKnownNodeId642() {
    return NumericNodeIds.of(642);
  }

  static NodeId wellKnownNodeId643() {
    return NumericNodeIds.of(643);
  }

  static NodeId wellKnownNodeId645() {
    return NumericNodeIds.of(645);
  }

  static NodeId wellKnownNodeId646() {
    return NumericNodeIds.of(646);
  }

  static NodeId wellKnownNodeId648() {
    return NumericNodeIds.of(648);
  }

  static NodeId wellKnownNodeId649() {
    return NumericNodeIds.of(649);
  }

  static NodeId wellKnownNodeId651() {
    return NumericNodeIds.of(651);
  }

  static NodeId wellKnownNodeId652() {
    return NumericNodeIds.of(652);
  }

  static NodeId wellKnownNodeId654() {
    return NumericNodeIds.of(654);
  }

  static NodeId wellKnownNodeId655() {
    return NumericNodeIds.of(655);
  }

  static NodeId wellKnownNodeId657() {
    return NumericNodeIds.of(657);
  }

  static NodeId wellKnownNodeId658() {
    return NumericNodeIds.of(658);
  }

  static NodeId wellKnownNodeId660() {
    return NumericNodeIds.of(660);
  }

  static NodeId wellKnownNodeId661() {
    return NumericNodeIds.of(661);
  }

  static NodeId wellKnownNodeId663() {
    return NumericNodeIds.of(663);
  }

  static NodeId wellKnownNodeId664() {
    return NumericNodeIds.of(664);
  }

  static NodeId wellKnownNodeId666() {
    return NumericNodeIds.of(666);
  }

  static NodeId wellKnownNodeId667() {
    return NumericNodeIds.of(667);
  }

  static NodeId wellKnownNodeId669() {
    return NumericNodeIds.of(669);
  }

  static NodeId wellKnownNodeId670() {
    return NumericNodeIds.of(670);
  }

  static NodeId wellKnownNodeId672() {
    return NumericNodeIds.of(672);
  }

  static NodeId wellKnownNodeId673() {
    return NumericNodeIds.of(673);
  }

  static NodeId wellKnownNodeId675() {
    return NumericNodeIds.of(675);
  }

  static NodeId wellKnownNodeId676() {
    return NumericNodeIds.of(676);
  }

  static NodeId wellKnownNodeId678() {
    return NumericNodeIds.of(678);
  }

  static NodeId wellKnownNodeId679() {
    return NumericNodeIds.of(679);
  }

  static NodeId wellKnownNodeId681() {
    return NumericNodeIds.of(681);
  }

  static NodeId wellKnownNodeId682() {
    return NumericNodeIds.of(682);
  }

  static NodeId wellKnownNodeId684() {
    return NumericNodeIds.of(684);
  }

  static NodeId wellKnownNodeId685() {
    return NumericNodeIds.of(685);
  }

  static NodeId wellKnownNodeId687() {
    return NumericNodeIds.of(687);
  }

  static NodeId wellKnownNodeId688() {
    return NumericNodeIds.of(688);
  }

  static NodeId wellKnownNodeId690() {
    return NumericNodeIds.of(690);
  }

  static NodeId wellKnownNodeId691() {
    return NumericNodeIds.of(691);
  }

  static NodeId wellKnownNodeId693() {
    return NumericNodeIds.of(693);
  }

  static NodeId wellKnownNodeId694() {
    return NumericNodeIds.of(694);
  }

  static NodeId wellKnownNodeId696() {
    return NumericNodeIds.of(696);
  }

  static NodeId wellKnownNodeId697() {
    return NumericNodeIds.of(697);
  }

  static NodeId wellKnownNodeId699() {
    return NumericNodeIds.of(699);
  }

  static NodeId wellKnownNodeId700() {
    return NumericNodeIds.of(700);
  }

  static NodeId wellKnownNodeId702() {
    return NumericNodeIds.of(702);
  }

  static NodeId wellKnownNodeId703() {
    return NumericNodeIds.of(703);
  }

  static NodeId wellKnownNodeId705() {
    return NumericNodeIds.of(705);
  }

  static NodeId wellKnownNodeId706() {
    return NumericNodeIds.of(706);
  }

  static NodeId wellKnownNodeId708() {
    return NumericNodeIds.of(708);
  }

  static NodeId wellKnownNodeId709() {
    return NumericNodeIds.of(709);
  }

  static NodeId wellKnownNodeId711() {
    return NumericNodeIds.of(711);
  }

  static NodeId wellKnownNodeId712() {
    return NumericNodeIds.of(712);
  }

  static NodeId wellKnownNodeId714() {
    return NumericNodeIds.of(714);
  }

  static NodeId wellKnownNodeId715() {
    return NumericNodeIds.of(715);
  }

  /**
   * The step between pairs grows to six here, from 714 and 715 to 720 and 721.
   */
  static NodeId wellKnownNodeId720() {
    return NumericNodeIds.of(720);
  }

  static NodeId wellKnownNodeId721() {
    return NumericNodeIds.of(721);
  }

  static NodeId wellKnownNodeId723() {
    return NumericNodeIds.of(723);
  }

  static NodeId wellKnownNodeId724() {
    return NumericNodeIds.of(724);
  }

  static NodeId wellKnownNodeId726() {
    return NumericNodeIds.of(726);
  }

  static NodeId wellKnownNodeId727() {
    return NumericNodeIds.of(727);
  }

  static NodeId wellKnownNodeId729() {
    return NumericNodeIds.of(729);
  }

  static NodeId wellKnownNodeId730() {
    return NumericNodeIds.of(730);
  }

  static NodeId wellKnownNodeId732() {
    return NumericNodeIds.of(732);
  }

  static NodeId wellKnownNodeId733() {
    return NumericNodeIds.of(733);
  }

  static NodeId wellKnownNodeId735() {
    return NumericNodeIds.of(735);
  }

  static NodeId wellKnownNodeId736() {
    return NumericNodeIds.of(736);
  }

  static NodeId wellKnownNodeId738() {
    return NumericNodeIds.of(738);
  }

  static NodeId wellKnownNodeId739() {
    return NumericNodeIds.of(739);
  }

  static NodeId wellKnownNodeId741() {
    return NumericNodeIds.of(741);
  }

  static NodeId wellKnownNodeId742() {
    return NumericNodeIds.of(742);
  }

  static NodeId wellKnownNodeId744() {
    return NumericNodeIds.of(744);
  }

  static NodeId wellKnownNodeId745() {
    return NumericNodeIds.of(745);
  }

  static NodeId wellKnownNodeId747() {
    return NumericNodeIds.of(747);
  }

  static NodeId wellKnownNodeId748() {
    return NumericNodeIds.of(748);
  }

  static NodeId wellKnownNodeId750() {
    return NumericNodeIds.of(750);
  }

  static NodeId wellKnownNodeId751() {
    return NumericNodeIds.of(751);
  }

  static NodeId wellKnownNodeId753() {
    return NumericNodeIds.of(753);
  }

  static NodeId wellKnownNodeId754() {
    return NumericNodeIds.of(754);
  }

  static NodeId wellKnownNodeId756() {
    return NumericNodeIds.of(756);
  }

  static NodeId wellKnownNodeId757() {
    return NumericNodeIds.of(757);
  }

  static NodeId wellKnownNodeId759() {
    return NumericNodeIds.of(759);
  }

  static NodeId wellKnownNodeId760() {
    return NumericNodeIds.of(760);
  }

  static NodeId wellKnownNodeId762() {
    return NumericNodeIds.of(762);
  }

  static NodeId wellKnownNodeId763() {
    return NumericNodeIds.of(763);
  }

  static NodeId wellKnownNodeId765() {
    return NumericNodeIds.of(765);
  }

  static NodeId wellKnownNodeId766() {
    return NumericNodeIds.of(766);
  }

  static NodeId wellKnownNodeId768() {
    return NumericNodeIds.of(768);
  }

  static NodeId wellKnownNodeId769() {
    return NumericNodeIds.of(769);
  }

  static NodeId wellKnownNodeId771() {
    return NumericNodeIds.of(771);
  }

  static NodeId wellKnownNodeId772() {
    return NumericNodeIds.of(772);
  }

  static NodeId wellKnownNodeId774() {
    return NumericNodeIds.of(774);
  }

  static NodeId wellKnownNodeId775() {
    return NumericNodeIds.of(775);
  }

  static NodeId wellKnownNodeId777() {
    return NumericNodeIds.of(777);
  }

  static NodeId wellKnownNodeId778() {
    return NumericNodeIds.of(778);
  }

  static NodeId wellKnownNodeId780() {
    return NumericNodeIds.of(780);
  }

  static NodeId wellKnownNodeId781() {
    return NumericNodeIds.of(781);
  }

  static NodeId wellKnownNodeId783() {
    return NumericNodeIds.of(783);
  }

  static NodeId wellKnownNodeId784() {
    return NumericNodeIds.of(784);
  }

  static NodeId wellKnownNodeId786() {
    return NumericNodeIds.of(786);
  }

  static NodeId wellKnownNodeId787() {
    return NumericNodeIds.of(787);
  }

  static NodeId wellKnownNodeId789() {
    return NumericNodeIds.of(789);
  }

  static NodeId wellKnownNodeId790() {
    return NumericNodeIds.of(790);
  }

  static NodeId wellKnownNodeId792() {
    return NumericNodeIds.of(792);
  }

  static NodeId wellKnownNodeId793() {
    return NumericNodeIds.of(793);
  }

  static NodeId wellKnownNodeId795() {
    return NumericNodeIds.of(795);
  }

  static NodeId wellKnownNodeId796() {
    return NumericNodeIds.of(796);
  }

  static NodeId wellKnownNodeId798() {
    return NumericNodeIds.of(798);
  }

  static NodeId wellKnownNodeId799() {
    return NumericNodeIds.of(799);
  }

  static NodeId wellKnownNodeId801() {
    return NumericNodeIds.of(801);
  }

  static NodeId wellKnownNodeId802() {
    return NumericNodeIds.of(802);
  }

  static NodeId wellKnownNodeId804() {
    return NumericNodeIds.of(804);
  }

  static NodeId wellKnownNodeId805() {
    return NumericNodeIds.of(805);
  }

  static NodeId wellKnownNodeId807() {
    return NumericNodeIds.of(807);
  }

  static NodeId wellKnownNodeId808() {
    return NumericNodeIds.of(808);
  }

  static NodeId wellKnownNodeId810() {
    return NumericNodeIds.of(810);
  }

  static NodeId wellKnownNodeId811() {
    return NumericNodeIds.of(811);
  }

  /**
   * A step of nine, from the pair 810 and 811 to the pair 819 and 820.
   */
  static NodeId wellKnownNodeId819() {
    return NumericNodeIds.of(819);
  }

  static NodeId wellKnownNodeId820() {
    return NumericNodeIds.of(820);
  }

  static NodeId wellKnownNodeId822() {
    return NumericNodeIds.of(822);
  }

  static NodeId wellKnownNodeId823() {
    return NumericNodeIds.of(823);
  }

  static NodeId wellKnownNodeId825() {
    return NumericNodeIds.of(825);
  }

  static NodeId wellKnownNodeId826() {
    return NumericNodeIds.of(826);
  }

  static NodeId wellKnownNodeId828() {
    return NumericNodeIds.of(828);
  }

  static NodeId wellKnownNodeId829() {
    return NumericNodeIds.of(829);
  }

  static NodeId wellKnownNodeId831() {
    return NumericNodeIds.of(831);
  }

  static NodeId wellKnownNodeId832() {
    return NumericNodeIds.of(832);
  }

  static NodeId wellKnownNodeId834() {
    return NumericNodeIds.of(834);
  }

  static NodeId wellKnownNodeId835() {
    return NumericNodeIds.of(835);
  }

  static NodeId wellKnownNodeId837() {
    return NumericNodeIds.of(837);
  }

  static NodeId wellKnownNodeId838() {
    return NumericNodeIds.of(838);
  }

  static NodeId wellKnownNodeId840() {
    return NumericNodeIds.of(840);
  }

  static NodeId wellKnownNodeId841() {
    return NumericNodeIds.of(841);
  }

  static NodeId wellKnownNodeId843() {
    return NumericNodeIds.of(843);
  }

  static NodeId wellKnownNodeId844() {
    return NumericNodeIds.of(844);
  }

  static NodeId wellKnownNodeId846() {
    return NumericNodeIds.of(846);
  }

  static NodeId wellKnownNodeId847() {
    return NumericNodeIds.of(847);
  }

  static NodeId wellKnownNodeId849() {
    return NumericNodeIds.of(849);
  }

  static NodeId wellKnownNodeId850() {
    return NumericNodeIds.of(850);
  }

  /**
   * After 849 and 850 the next pair starts five higher, at 854.
   */
  static NodeId wellKnownNodeId854() {
    return NumericNodeIds.of(854);
  }

  static NodeId wellKnownNodeId855() {
    return NumericNodeIds.of(855);
  }

  static NodeId wellKnownNodeId857() {
    return NumericNodeIds.of(857);
  }

  static NodeId wellKnownNodeId858() {
    return NumericNodeIds.of(858);
  }

  static NodeId wellKnownNodeId860() {
    return NumericNodeIds.of(860);
  }

  static NodeId wellKnownNodeId861() {
    return NumericNodeIds.of(861);
  }

  static NodeId wellKnownNodeId863() {
    return NumericNodeIds.of(863);
  }

  static NodeId wellKnownNodeId864() {
    return NumericNodeIds.of(864);
  }

  static NodeId wellKnownNodeId866() {
    return NumericNodeIds.of(866);
  }

  static NodeId wellKnownNodeId867() {
    return NumericNodeIds.of(867);
  }

  static NodeId wellKnownNodeId869() {
    return NumericNodeIds.of(869);
  }

  static NodeId wellKnownNodeId870() {
    return NumericNodeIds.of(870);
  }

  static NodeId wellKnownNodeId872() {
    return NumericNodeIds.of(872);
  }

  static NodeId wellKnownNodeId873() {
    return NumericNodeIds.of(873);
  }

  static NodeId wellKnownNodeId875() {
    return NumericNodeIds.of(875);
  }

  static NodeId wellKnownNodeId876() {
    return NumericNodeIds.of(876);
  }

  static NodeId wellKnownNodeId878() {
    return NumericNodeIds.of(878);
  }

  static NodeId wellKnownNodeId879() {
    return NumericNodeIds.of(879);
  }

  /**
   * The pairs jump from 878 and 879 to 885 and 886, then to 888 and 889 and, four higher, 892 and
   * 893.
   */
  static NodeId wellKnownNodeId885() {
    return NumericNodeIds.of(885);
  }

  static NodeId wellKnownNodeId886() {
    return NumericNodeIds.of(886);
  }

  static NodeId wellKnownNodeId888() {
    return NumericNodeIds.of(888);
  }

  static NodeId wellKnownNodeId889() {
    return NumericNodeIds.of(889);
  }

  static NodeId wellKnownNodeId892() {
    return NumericNodeIds.of(892);
  }

  static NodeId wellKnownNodeId893() {
    return NumericNodeIds.of(893);
  }

  static NodeId wellKnownNodeId895() {
    return NumericNodeIds.of(895);
  }

  static NodeId wellKnownNodeId896() {
    return NumericNodeIds.of(896);
  }

  static NodeId wellKnownNodeId898() {
    return NumericNodeIds.of(898);
  }

  static NodeId wellKnownNodeId899() {
    return NumericNodeIds.of(899);
  }

  /**
   * After 899 the list resumes at 915 with three more pairs, 915, 918 and 921, before the jump to
   * 939.
   */
  static NodeId wellKnownNodeId915() {
    return NumericNodeIds.of(915);
  }

  static NodeId wellKnownNodeId916() {
    return NumericNodeIds.of(916);
  }

  static NodeId wellKnownNodeId918() {
    return NumericNodeIds.of(918);
  }

  static NodeId wellKnownNodeId919() {
    return NumericNodeIds.of(919);
  }

  static NodeId wellKnownNodeId921() {
    return NumericNodeIds.of(921);
  }

  static NodeId wellKnownNodeId922() {
    return NumericNodeIds.of(922);
  }

  static NodeId wellKnownNodeId939() {
    return NumericNodeIds.of(939);
  }

  static NodeId wellKnownNodeId940() {
    return NumericNodeIds.of(940);
  }

  /**
   * 946 and 947 and then 949 and 950 close the run of pairs that started at 259.
   */
  static NodeId wellKnownNodeId946() {
    return NumericNodeIds.of(946);
  }

  static NodeId wellKnownNodeId947() {
    return NumericNodeIds.of(947);
  }

  static NodeId wellKnownNodeId949() {
    return NumericNodeIds.of(949);
  }

  static NodeId wellKnownNodeId950() {
    return NumericNodeIds.of(950);
  }

  /**
   * The numbers jump from 950 to 2009, the widest gap up to this point. 2009 through 2012 are four
   * consecutive values, followed by the single value 2019.
   */
  static NodeId wellKnownNodeId2009() {
    return NumericNodeIds.of(2009);
  }

  static NodeId wellKnownNodeId2010() {
    return NumericNodeIds.of(2010);
  }

  static NodeId wellKnownNodeId2011() {
    return NumericNodeIds.of(2011);
  }

  static NodeId wellKnownNodeId2012() {
    return NumericNodeIds.of(2012);
  }

  static NodeId wellKnownNodeId2019() {
    return NumericNodeIds.of(2019);
  }

  /**
   * 2253, 2268 and 2274 stand alone, with no neighbouring numbers present.
   */
  static NodeId wellKnownNodeId2253() {
    return NumericNodeIds.of(2253);
  }

  static NodeId wellKnownNodeId2268() {
    return NumericNodeIds.of(2268);
  }

  static NodeId wellKnownNodeId2274() {
    return NumericNodeIds.of(2274);
  }

  static NodeId wellKnownNodeId2295() {
    return NumericNodeIds.of(2295);
  }

  static NodeId wellKnownNodeId2296() {
    return NumericNodeIds.of(2296);
  }

  /**
   * Runs resume: 2341 through 2344, then 2346 through 2352, then 2355 on its own, then 2357
   * through 2364.
   */
  static NodeId wellKnownNodeId2341() {
    return NumericNodeIds.of(2341);
  }

  static NodeId wellKnownNodeId2342() {
    return NumericNodeIds.of(2342);
  }

  static NodeId wellKnownNodeId2343() {
    return NumericNodeIds.of(2343);
  }

  static NodeId wellKnownNodeId2344() {
    return NumericNodeIds.of(2344);
  }

  static NodeId wellKnownNodeId2346() {
    return NumericNodeIds.of(2346);
  }

  static NodeId wellKnownNodeId2347() {
    return NumericNodeIds.of(2347);
  }

  static NodeId wellKnownNodeId2348() {
    return NumericNodeIds.of(2348);
  }

  static NodeId wellKnownNodeId2349() {
    return NumericNodeIds.of(2349);
  }

  static NodeId wellKnownNodeId2350() {
    return NumericNodeIds.of(2350);
  }

  static NodeId wellKnownNodeId2351() {
    return NumericNodeIds.of(2351);
  }

  static NodeId wellKnownNodeId2352() {
    return NumericNodeIds.of(2352);
  }

  static NodeId wellKnownNodeId2355() {
    return NumericNodeIds.of(2355);
  }

  static NodeId wellKnownNodeId2357() {
    return NumericNodeIds.of(2357);
  }

  static NodeId wellKnownNodeId2358() {
    return NumericNodeIds.of(2358);
  }

  static NodeId wellKnownNodeId2359() {
    return NumericNodeIds.of(2359);
  }

  static NodeId wellKnownNodeId2360() {
    return NumericNodeIds.of(2360);
  }

  static NodeId wellKnownNodeId2361() {
    return NumericNodeIds.of(2361);
  }

  static NodeId wellKnownNodeId2362() {
    return NumericNodeIds.of(2362);
  }

  static NodeId wellKnownNodeId2363() {
    return NumericNodeIds.of(2363);
  }

  static NodeId wellKnownNodeId2364() {
    return NumericNodeIds.of(2364);
  }

  /**
   * From 2400 to 2424 only even numbers appear, thirteen accessors each two above the previous
   * one. An odd number in that range has no accessor.
   */
  static NodeId wellKnownNodeId2400() {
    return NumericNodeIds.of(2400);
  }

  static NodeId wellKnownNodeId2402() {
    return NumericNodeIds.of(2402);
  }

  static NodeId wellKnownNodeId2404() {
    return NumericNodeIds.of(2404);
  }

  static NodeId wellKnownNodeId2406() {
    return NumericNodeIds.of(2406);
  }

  static NodeId wellKnownNodeId2408() {
    return NumericNodeIds.of(2408);
  }

  static NodeId wellKnownNodeId2410() {
    return NumericNodeIds.of(2410);
  }

  static NodeId wellKnownNodeId2412() {
    return NumericNodeIds.of(2412);
  }

  static NodeId wellKnownNodeId2414() {
    return NumericNodeIds.of(2414);
  }

  static NodeId wellKnownNodeId2416() {
    return NumericNodeIds.of(2416);
  }

  static NodeId wellKnownNodeId2418() {
    return NumericNodeIds.of(2418);
  }

  static NodeId wellKnownNodeId2420() {
    return NumericNodeIds.of(2420);
  }

  static NodeId wellKnownNodeId2422() {
    return NumericNodeIds.of(2422);
  }

  static NodeId wellKnownNodeId2424() {
    return NumericNodeIds.of(2424);
  }

  /**
   * 2744 and 2754 are ten apart and stand alone, before a short group in the 2930s and 2940s.
   */
  static NodeId wellKnownNodeId2744() {
    return NumericNodeIds.of(2744);
  }

  static NodeId wellKnownNodeId2754() {
    return NumericNodeIds.of(2754);
  }

  static NodeId wellKnownNodeId2930() {
    return NumericNodeIds.of(2930);
  }

  static NodeId wellKnownNodeId2932() {
    return NumericNodeIds.of(2932);
  }

  static NodeId wellKnownNodeId2933() {
    return NumericNodeIds.of(2933);
  }

  static NodeId wellKnownNodeId2935() {
    return NumericNodeIds.of(2935);
  }

  static NodeId wellKnownNodeId2936() {
    return NumericNodeIds.of(2936);
  }

  static NodeId wellKnownNodeId2940() {
    return NumericNodeIds.of(2940);
  }

  static NodeId wellKnownNodeId2942() {
    return NumericNodeIds.of(2942);
  }

  static NodeId wellKnownNodeId2943() {
    return NumericNodeIds.of(2943);
  }

  static NodeId wellKnownNodeId2945() {
    return NumericNodeIds.of(2945);
  }

  /**
   * 2996 and 2997 form a pair, then 3048, 3059, 3062 and 3063 follow with uneven spacing.
   */
  static NodeId wellKnownNodeId2996() {
    return NumericNodeIds.of(2996);
  }

  static NodeId wellKnownNodeId2997() {
    return NumericNodeIds.of(2997);
  }

  static NodeId wellKnownNodeId3048() {
    return NumericNodeIds.of(3048);
  }

  static NodeId wellKnownNodeId3059() {
    return NumericNodeIds.of(3059);
  }

  static NodeId wellKnownNodeId3062() {
    return NumericNodeIds.of(3062);
  }

  static NodeId wellKnownNodeId3063() {
    return NumericNodeIds.of(3063);
  }

  static NodeId wellKnownNodeId3093() {
    return NumericNodeIds.of(3093);
  }

  static NodeId wellKnownNodeId3094() {
    return NumericNodeIds.of(3094);
  }

  static NodeId wellKnownNodeId3111() {
    return NumericNodeIds.of(3111);
  }

  /**
   * The list grows sparse: 3706, then 3850, then 7616, a gap of 3766 between the last two.
   */
  static NodeId wellKnownNodeId3706() {
    return NumericNodeIds.of(3706);
  }

  static NodeId wellKnownNodeId3850() {
    return NumericNodeIds.of(3850);
  }

  static NodeId wellKnownNodeId7616() {
    return NumericNodeIds.of(7616);
  }

  static NodeId wellKnownNodeId8251() {
    return NumericNodeIds.of(8251);
  }

  static NodeId wellKnownNodeId8913() {
    return NumericNodeIds.of(8913);
  }

  static NodeId wellKnownNodeId8917() {
    return NumericNodeIds.of(8917);
  }

  static NodeId wellKnownNodeId9178() {
    return NumericNodeIds.of(9178);
  }

  /**
   * 9329, 9331, 9333 and 9335 step by two, then 9337 through 9340 are consecutive, and 9455 stands
   * alone.
   */
  static NodeId wellKnownNodeId9329() {
    return NumericNodeIds.of(9329);
  }

  static NodeId wellKnownNodeId9331() {
    return NumericNodeIds.of(9331);
  }

  static NodeId wellKnownNodeId9333() {
    return NumericNodeIds.of(9333);
  }

  static NodeId wellKnownNodeId9335() {
    return NumericNodeIds.of(9335);
  }

  static NodeId wellKnownNodeId9337() {
    return NumericNodeIds.of(9337);
  }

  static NodeId wellKnownNodeId9338() {
    return NumericNodeIds.of(9338);
  }

  static NodeId wellKnownNodeId9339() {
    return NumericNodeIds.of(9339);
  }

  static NodeId wellKnownNodeId9340() {
    return NumericNodeIds.of(9340);
  }

  static NodeId wellKnownNodeId9455() {
    return NumericNodeIds.of(9455);
  }

  /**
   * After 9455 the list resumes at 11172, which starts a band of accessors above 11000.
   */
  static NodeId wellKnownNodeId11172() {
    return NumericNodeIds.of(11172);
  }

  static NodeId wellKnownNodeId11192() {
    return NumericNodeIds.of(11192);
  }

  static NodeId wellKnownNodeId11201() {
    return NumericNodeIds.of(11201);
  }

  static NodeId wellKnownNodeId11202() {
    return NumericNodeIds.of(11202);
  }

  static NodeId wellKnownNodeId11203() {
    return NumericNodeIds.of(11203);
  }

  static NodeId wellKnownNodeId11218() {
    return NumericNodeIds.of(11218);
  }

  static NodeId wellKnownNodeId11219() {
    return NumericNodeIds.of(11219);
  }

  static NodeId wellKnownNodeId11226() {
    return NumericNodeIds.of(11226);
  }

  static NodeId wellKnownNodeId11227() {
    return NumericNodeIds.of(11227);
  }

  /**
   * 11285 through 11288 are consecutive, then 11292, 11296, 11300 and 11304 step by four, and
   * 11305 through 11308 are consecutive again.
   */
  static NodeId wellKnownNodeId11285() {
    return NumericNodeIds.of(11285);
  }

  static NodeId wellKnownNodeId11286() {
    return NumericNodeIds.of(11286);
  }

  static NodeId wellKnownNodeId11287() {
    return NumericNodeIds.of(11287);
  }

  static NodeId wellKnownNodeId11288() {
    return NumericNodeIds.of(11288);
  }

  static NodeId wellKnownNodeId11292() {
    return NumericNodeIds.of(11292);
  }

  static NodeId wellKnownNodeId11296() {
    return NumericNodeIds.of(11296);
  }

  static NodeId wellKnownNodeId11300() {
    return NumericNodeIds.of(11300);
  }

  static NodeId wellKnownNodeId11304() {
    return NumericNodeIds.of(11304);
  }

  static NodeId wellKnownNodeId11305() {
    return NumericNodeIds.of(11305);
  }

  static NodeId wellKnownNodeId11306() {
    return NumericNodeIds.of(11306);
  }

  static NodeId wellKnownNodeId11307() {
    return NumericNodeIds.of(11307);
  }

  static NodeId wellKnownNodeId11308() {
    return NumericNodeIds.of(11308);
  }

  /**
   * 11426 through 11429 form a run of four.
   */
  static NodeId wellKnownNodeId11426() {
    return NumericNodeIds.of(11426);
  }

  static NodeId wellKnownNodeId11427() {
    return NumericNodeIds.of(11427);
  }

  static NodeId wellKnownNodeId11428() {
    return NumericNodeIds.of(11428);
  }

  static NodeId wellKnownNodeId11429() {
    return NumericNodeIds.of(11429);
  }

  /**
   * 11505 through 11508 are consecutive and 11510 follows after one skipped value. The single
   * values 11527 through 11715 come next.
   */
  static NodeId wellKnownNodeId11505() {
    return NumericNodeIds.of(11505);
  }

  static NodeId wellKnownNodeId11506() {
    return NumericNodeIds.of(11506);
  }

  static NodeId wellKnownNodeId11507() {
    return NumericNodeIds.of(11507);
  }

  static NodeId wellKnownNodeId11508() {
    return NumericNodeIds.of(11508);
  }

  static NodeId wellKnownNodeId11510() {
    return NumericNodeIds.of(11510);
  }

  static NodeId wellKnownNodeId11527() {
    return NumericNodeIds.of(11527);
  }

  static NodeId wellKnownNodeId11551() {
    return NumericNodeIds.of(11551);
  }

  static NodeId wellKnownNodeId11624() {
    return NumericNodeIds.of(11624);
  }

  static NodeId wellKnownNodeId11646() {
    return NumericNodeIds.of(11646);
  }

  static NodeId wellKnownNodeId11704() {
    return NumericNodeIds.of(11704);
  }

  static NodeId wellKnownNodeId11715() {
    return NumericNodeIds.of(11715);
  }

  /**
   * 11887 through 11890 are consecutive, three above the lone value 11876 plus a gap of eleven.
   */
  static NodeId wellKnownNodeId11876() {
    return NumericNodeIds.of(11876);
  }

  static NodeId wellKnownNodeId11887() {
    return NumericNodeIds.of(11887);
  }

  static NodeId wellKnownNodeId11888() {
    return NumericNodeIds.of(11888);
  }

  static NodeId wellKnownNodeId11889() {
    return NumericNodeIds.of(11889);
  }

  static NodeId wellKnownNodeId11890() {
    return NumericNodeIds.of(11890);
  }

  /**
   * Pairs eight apart appear here and recur later: 11949 and 11950 then 11957 and 11958, followed
   * by 12081 and 12082 then 12089 and 12090.
   */
  static NodeId wellKnownNodeId11949() {
    return NumericNodeIds.of(11949);
  }

  static NodeId wellKnownNodeId11950() {
    return NumericNodeIds.of(11950);
  }

  static NodeId wellKnownNodeId11957() {
    return NumericNodeIds.of(11957);
  }

  static NodeId wellKnownNodeId11958() {
    return NumericNodeIds.of(11958);
  }

  static NodeId wellKnownNodeId12081() {
    return NumericNodeIds.of(12081);
  }

  static NodeId wellKnownNodeId12082() {
    return NumericNodeIds.of(12082);
  }

  static NodeId wellKnownNodeId12089() {
    return NumericNodeIds.of(12089);
  }

  static NodeId wellKnownNodeId12090() {
    return NumericNodeIds.of(12090);
  }

  static NodeId wellKnownNodeId12097() {
    return NumericNodeIds.of(12097);
  }

  /**
   * Another pair of pairs eight apart, 12173 and 12174 then 12181 and 12182.
   */
  static NodeId wellKnownNodeId12173() {
    return NumericNodeIds.of(12173);
  }

  static NodeId wellKnownNodeId12174() {
    return NumericNodeIds.of(12174);
  }

  static NodeId wellKnownNodeId12181() {
    return NumericNodeIds.of(12181);
  }

  static NodeId wellKnownNodeId12182() {
    return NumericNodeIds.of(12182);
  }

  /**
   * Two similar groups twelve apart: 12195 through 12197 with 12199 and 12200, then 12207 through
   * 12209 with 12211 and 12212.
   */
  static NodeId wellKnownNodeId12195() {
    return NumericNodeIds.of(12195);
  }

  static NodeId wellKnownNodeId12196() {
    return NumericNodeIds.of(12196);
  }

  static NodeId wellKnownNodeId12197() {
    return NumericNodeIds.of(12197);
  }

  static NodeId wellKnownNodeId12199() {
    return NumericNodeIds.of(12199);
  }

  static NodeId wellKnownNodeId12200() {
    return NumericNodeIds.of(12200);
  }

  static NodeId wellKnownNodeId12207() {
    return NumericNodeIds.of(12207);
  }

  static NodeId wellKnownNodeId12208() {
    return NumericNodeIds.of(12208);
  }

  static NodeId wellKnownNodeId12209() {
    return NumericNodeIds.of(12209);
  }

  static NodeId wellKnownNodeId12211() {
    return NumericNodeIds.of(12211);
  }

  static NodeId wellKnownNodeId12212() {
    return NumericNodeIds.of(12212);
  }

  static NodeId wellKnownNodeId12637() {
    return NumericNodeIds.of(12637);
  }

  static NodeId wellKnownNodeId12642() {
    return NumericNodeIds.of(12642);
  }

  static NodeId wellKnownNodeId12676() {
    return NumericNodeIds.of(12676);
  }

  static NodeId wellKnownNodeId12680() {
    return NumericNodeIds.of(12680);
  }

  /**
   * Pairs eight apart again: 12757 and 12758 then 12765 and 12766, and below, 12892 and 12893 then
   * 12900 and 12901.
   */
  static NodeId wellKnownNodeId12757() {
    return NumericNodeIds.of(12757);
  }

  static NodeId wellKnownNodeId12758() {
    return NumericNodeIds.of(12758);
  }

  static NodeId wellKnownNodeId12765() {
    return NumericNodeIds.of(12765);
  }

  static NodeId wellKnownNodeId12766() {
    return NumericNodeIds.of(12766);
  }

  static NodeId wellKnownNodeId12892() {
    return NumericNodeIds.of(12892);
  }

  static NodeId wellKnownNodeId12893() {
    return NumericNodeIds.of(12893);
  }

  static NodeId wellKnownNodeId12900() {
    return NumericNodeIds.of(12900);
  }

  static NodeId wellKnownNodeId12901() {
    return NumericNodeIds.of(12901);
  }

  static NodeId wellKnownNodeId13354() {
    return NumericNodeIds.of(13354);
  }

  static NodeId wellKnownNodeId13366() {
    return NumericNodeIds.of(13366);
  }

  static NodeId wellKnownNodeId13599() {
    return NumericNodeIds.of(13599);
  }

  /**
   * Pairs spaced 34 apart: 13814, 13848, 13882, 13916 and 13950, each with the next number. The
   * last group also includes 13952.
   */
  static NodeId wellKnownNodeId13814() {
    return NumericNodeIds.of(13814);
  }

  static NodeId wellKnownNodeId13815() {
    return NumericNodeIds.of(13815);
  }

  static NodeId wellKnownNodeId13848() {
    return NumericNodeIds.of(13848);
  }

  static NodeId wellKnownNodeId13849() {
    return NumericNodeIds.of(13849);
  }

  static NodeId wellKnownNodeId13882() {
    return NumericNodeIds.of(13882);
  }

  static NodeId wellKnownNodeId13883() {
    return NumericNodeIds.of(13883);
  }

  static NodeId wellKnownNodeId13916() {
    return NumericNodeIds.of(13916);
  }

  static NodeId wellKnownNodeId13917() {
    return NumericNodeIds.of(13917);
  }

  static NodeId wellKnownNodeId13950() {
    return NumericNodeIds.of(13950);
  }

  static NodeId wellKnownNodeId13951() {
    return NumericNodeIds.of(13951);
  }

  static NodeId wellKnownNodeId13952() {
    return NumericNodeIds.of(13952);
  }

  static NodeId wellKnownNodeId14053() {
    return NumericNodeIds.of(14053);
  }

  /**
   * The 34 spacing resumes after 14053: 14088 and 14089, 14122 and 14123, then 14156 alone.
   */
  static NodeId wellKnownNodeId14088() {
    return NumericNodeIds.of(14088);
  }

  static NodeId wellKnownNodeId14089() {
    return NumericNodeIds.of(14089);
  }

  static NodeId wellKnownNodeId14122() {
    return NumericNodeIds.of(14122);
  }

  static NodeId wellKnownNodeId14123() {
    return NumericNodeIds.of(14123);
  }

  static NodeId wellKnownNodeId14156() {
    return NumericNodeIds.of(14156);
  }

  static NodeId wellKnownNodeId14221() {
    return NumericNodeIds.of(14221);
  }

  static NodeId wellKnownNodeId14319() {
    return NumericNodeIds.of(14319);
  }

  static NodeId wellKnownNodeId14323() {
    return NumericNodeIds.of(14323);
  }

  static NodeId wellKnownNodeId14417() {
    return NumericNodeIds.of(14417);
  }

  static NodeId wellKnownNodeId14419() {
    return NumericNodeIds.of(14419);
  }

  static NodeId wellKnownNodeId14423() {
    return NumericNodeIds.of(14423);
  }

  static NodeId wellKnownNodeId14434() {
    return NumericNodeIds.of(14434);
  }

  static NodeId wellKnownNodeId14443() {
    return NumericNodeIds.of(14443);
  }

  static NodeId wellKnownNodeId14478() {
    return NumericNodeIds.of(14478);
  }

  static NodeId wellKnownNodeId14487() {
    return NumericNodeIds.of(14487);
  }

  static NodeId wellKnownNodeId14600() {
    return NumericNodeIds.of(14600);
  }

  /**
   * 14794 through 14804 are eleven consecutive values.
   */
  static NodeId wellKnownNodeId14794() {
    return NumericNodeIds.of(14794);
  }

  static NodeId wellKnownNodeId14795() {
    return NumericNodeIds.of(14795);
  }

  static NodeId wellKnownNodeId14796() {
    return NumericNodeIds.of(14796);
  }

  static NodeId wellKnownNodeId14797() {
    return NumericNodeIds.of(14797);
  }

  static NodeId wellKnownNodeId14798() {
    return NumericNodeIds.of(14798);
  }

  static NodeId wellKnownNodeId14799() {
    return NumericNodeIds.of(14799);
  }

  static NodeId wellKnownNodeId14800() {
    return NumericNodeIds.of(14800);
  }

  static NodeId wellKnownNodeId14801() {
    return NumericNodeIds.of(14801);
  }

  static NodeId wellKnownNodeId14802() {
    return NumericNodeIds.of(14802);
  }

  static NodeId wellKnownNodeId14803() {
    return NumericNodeIds.of(14803);
  }

  static NodeId wellKnownNodeId14804() {
    return NumericNodeIds.of(14804);
  }

  /**
   * 14839 stands alone, then 14844 through 14848 are five consecutive values.
   */
  static NodeId wellKnownNodeId14839() {
    return NumericNodeIds.of(14839);
  }

  static NodeId wellKnownNodeId14844() {
    return NumericNodeIds.of(14844);
  }

  static NodeId wellKnownNodeId14845() {
    return NumericNodeIds.of(14845);
  }

  static NodeId wellKnownNodeId14846() {
    return NumericNodeIds.of(14846);
  }

  static NodeId wellKnownNodeId14847() {
    return NumericNodeIds.of(14847);
  }

  static NodeId wellKnownNodeId14848() {
    return NumericNodeIds.of(14848);
  }

  /**
   * Dense band from 15041: pairs 15041 and 15042 and 15044 and 15045, the triple 15049 through
   * 15051, then 15057 through 15063.
   */
  static NodeId wellKnownNodeId15041() {
    return NumericNodeIds.of(15041);
  }

  static NodeId wellKnownNodeId15042() {
    return NumericNodeIds.of(15042);
  }

  static NodeId wellKnownNodeId15044() {
    return NumericNodeIds.of(15044);
  }

  static NodeId wellKnownNodeId15045() {
    return NumericNodeIds.of(15045);
  }

  static NodeId wellKnownNodeId15049() {
    return NumericNodeIds.of(15049);
  }

  static NodeId wellKnownNodeId15050() {
    return NumericNodeIds.of(15050);
  }

  static NodeId wellKnownNodeId15051() {
    return NumericNodeIds.of(15051);
  }

  static NodeId wellKnownNodeId15057() {
    return NumericNodeIds.of(15057);
  }

  static NodeId wellKnownNodeId15058() {
    return NumericNodeIds.of(15058);
  }

  static NodeId wellKnownNodeId15059() {
    return NumericNodeIds.of(15059);
  }

  static NodeId wellKnownNodeId15060() {
    return NumericNodeIds.of(15060);
  }

  static NodeId wellKnownNodeId15061() {
    return NumericNodeIds.of(15061);
  }

  static NodeId wellKnownNodeId15062() {
    return NumericNodeIds.of(15062);
  }

  static NodeId wellKnownNodeId15063() {
    return NumericNodeIds.of(15063);
  }

  /**
   * 15065 through 15107 are 43 consecutive values. Any number in this range has an accessor.
   */
  static NodeId wellKnownNodeId15065() {
    return NumericNodeIds.of(15065);
  }

  static NodeId wellKnownNodeId15066() {
    return NumericNodeIds.of(15066);
  }

  static NodeId wellKnownNodeId15067() {
    return NumericNodeIds.of(15067);
  }

  static NodeId wellKnownNodeId15068() {
    return NumericNodeIds.of(15068);
  }

  static NodeId wellKnownNodeId15069() {
    return NumericNodeIds.of(15069);
  }

  static NodeId wellKnownNodeId15070() {
    return NumericNodeIds.of(15070);
  }

  static NodeId wellKnownNodeId15071() {
    return NumericNodeIds.of(15071);
  }

  static NodeId wellKnownNodeId15072() {
    return NumericNodeIds.of(15072);
  }

  static NodeId wellKnownNodeId15073() {
    return NumericNodeIds.of(15073);
  }

  static NodeId wellKnownNodeId15074() {
    return NumericNodeIds.of(15074);
  }

  static NodeId wellKnownNodeId15075() {
    return NumericNodeIds.of(15075);
  }

  static NodeId wellKnownNodeId15076() {
    return NumericNodeIds.of(15076);
  }

  static NodeId wellKnownNodeId15077() {
    return NumericNodeIds.of(15077);
  }

  static NodeId wellKnownNodeId15078() {
    return NumericNodeIds.of(15078);
  }

  static NodeId wellKnownNodeId15079() {
    return NumericNodeIds.of(15079);
  }

  static NodeId wellKnownNodeId15080() {
    return NumericNodeIds.of(15080);
  }

  static NodeId wellKnownNodeId15081() {
    return NumericNodeIds.of(15081);
  }

  static NodeId wellKnownNodeId15082() {
    return NumericNodeIds.of(15082);
  }

  static NodeId wellKnownNodeId15083() {
    return NumericNodeIds.of(15083);
  }

  static NodeId wellKnownNodeId15084() {
    return NumericNodeIds.of(15084);
  }

  static NodeId wellKnownNodeId15085() {
    return NumericNodeIds.of(15085);
  }

  static NodeId wellKnownNodeId15086() {
    return NumericNodeIds.of(15086);
  }

  static NodeId wellKnownNodeId15087() {
    return NumericNodeIds.of(15087);
  }

  static NodeId wellKnownNodeId15088() {
    return NumericNodeIds.of(15088);
  }

  static NodeId wellKnownNodeId15089() {
    return NumericNodeIds.of(15089);
  }

  static NodeId wellKnownNodeId15090() {
    return NumericNodeIds.of(15090);
  }

  static NodeId wellKnownNodeId15091() {
    return NumericNodeIds.of(15091);
  }

  static NodeId wellKnownNodeId15092() {
    return NumericNodeIds.of(15092);
  }

  static NodeId wellKnownNodeId15093() {
    return NumericNodeIds.of(15093);
  }

  static NodeId wellKnownNodeId15094() {
    return NumericNodeIds.of(15094);
  }

  static NodeId wellKnownNodeId15095() {
    return NumericNodeIds.of(15095);
  }

  static NodeId wellKnownNodeId15096() {
    return NumericNodeIds.of(15096);
  }

  static NodeId wellKnownNodeId15097() {
    return NumericNodeIds.of(15097);
  }

  static NodeId wellKnownNodeId15098() {
    return NumericNodeIds.of(15098);
  }

  static NodeId wellKnownNodeId15099() {
    return NumericNodeIds.of(15099);
  }

  static NodeId wellKnownNodeId15100() {
    return NumericNodeIds.of(15100);
  }

  static NodeId wellKnownNodeId15101() {
    return NumericNodeIds.of(15101);
  }

  static NodeId wellKnownNodeId15102() {
    return NumericNodeIds.of(15102);
  }

  static NodeId wellKnownNodeId15103() {
    return NumericNodeIds.of(15103);
  }

  static NodeId wellKnownNodeId15104() {
    return NumericNodeIds.of(15104);
  }

  static NodeId wellKnownNodeId15105() {
    return NumericNodeIds.of(15105);
  }

  static NodeId wellKnownNodeId15106() {
    return NumericNodeIds.of(15106);
  }

  static NodeId wellKnownNodeId15107() {
    return NumericNodeIds.of(15107);
  }

  /**
   * 15130 through 15153 are 24 consecutive values, and 15154 through 15156 are skipped.
   */
  static NodeId wellKnownNodeId15130() {
    return NumericNodeIds.of(15130);
  }

  static NodeId wellKnownNodeId15131() {
    return NumericNodeIds.of(15131);
  }

  static NodeId wellKnownNodeId15132() {
    return NumericNodeIds.of(15132);
  }

  static NodeId wellKnownNodeId15133() {
    return NumericNodeIds.of(15133);
  }

  static NodeId wellKnownNodeId15134() {
    return NumericNodeIds.of(15134);
  }

  static NodeId wellKnownNodeId15135() {
    return NumericNodeIds.of(15135);
  }

  static NodeId wellKnownNodeId15136() {
    return NumericNodeIds.of(15136);
  }

  static NodeId wellKnownNodeId15137() {
    return NumericNodeIds.of(15137);
  }

  static NodeId wellKnownNodeId15138() {
    return NumericNodeIds.of(15138);
  }

  static NodeId wellKnownNodeId15139() {
    return NumericNodeIds.of(15139);
  }

  static NodeId wellKnownNodeId15140() {
    return NumericNodeIds.of(15140);
  }

  static NodeId wellKnownNodeId15141() {
    return NumericNodeIds.of(15141);
  }

  static NodeId wellKnownNodeId15142() {
    return NumericNodeIds.of(15142);
  }

  static NodeId wellKnownNodeId15143() {
    return NumericNodeIds.of(15143);
  }

  static NodeId wellKnownNodeId15144() {
    return NumericNodeIds.of(15144);
  }

  static NodeId wellKnownNodeId15145() {
    return NumericNodeIds.of(15145);
  }

  static NodeId wellKnownNodeId15146() {
    return NumericNodeIds.of(15146);
  }

  static NodeId wellKnownNodeId15147() {
    return NumericNodeIds.of(15147);
  }

  static NodeId wellKnownNodeId15148() {
    return NumericNodeIds.of(15148);
  }

  static NodeId wellKnownNodeId15149() {
    return NumericNodeIds.of(15149);
  }

  static NodeId wellKnownNodeId15150() {
    return NumericNodeIds.of(15150);
  }

  static NodeId wellKnownNodeId15151() {
    return NumericNodeIds.of(15151);
  }

  static NodeId wellKnownNodeId15152() {
    return NumericNodeIds.of(15152);
  }

  static NodeId wellKnownNodeId15153() {
    return NumericNodeIds.of(15153);
  }

  /**
   * 15157 through 15177 are 21 consecutive values, and 15178 is skipped before 15179 and 15180.
   */
  static NodeId wellKnownNodeId15157() {
    return NumericNodeIds.of(15157);
  }

  static NodeId wellKnownNodeId15158() {
    return NumericNodeIds.of(15158);
  }

  static NodeId wellKnownNodeId15159() {
    return NumericNodeIds.of(15159);
  }

  static NodeId wellKnownNodeId15160() {
    return NumericNodeIds.of(15160);
  }

  static NodeId wellKnownNodeId15161() {
    return NumericNodeIds.of(15161);
  }

  static NodeId wellKnownNodeId15162() {
    return NumericNodeIds.of(15162);
  }

  static NodeId wellKnownNodeId15163() {
    return NumericNodeIds.of(15163);
  }

  static NodeId wellKnownNodeId15164() {
    return NumericNodeIds.of(15164);
  }

  static NodeId wellKnownNodeId15165() {
    return NumericNodeIds.of(15165);
  }

  static NodeId wellKnownNodeId15166() {
    return NumericNodeIds.of(15166);
  }

  static NodeId wellKnownNodeId15167() {
    return NumericNodeIds.of(15167);
  }

  static NodeId wellKnownNodeId15168() {
    return NumericNodeIds.of(15168);
  }

  static NodeId wellKnownNodeId15169() {
    return NumericNodeIds.of(15169);
  }

  static NodeId wellKnownNodeId15170() {
    return NumericNodeIds.of(15170);
  }

  static NodeId wellKnownNodeId15171() {
    return NumericNodeIds.of(15171);
  }

  static NodeId wellKnownNodeId15172() {
    return NumericNodeIds.of(15172);
  }

  static NodeId wellKnownNodeId15173() {
    return NumericNodeIds.of(15173);
  }

  static NodeId wellKnownNodeId15174() {
    return NumericNodeIds.of(15174);
  }

  static NodeId wellKnownNodeId15175() {
    return NumericNodeIds.of(15175);
  }

  static NodeId wellKnownNodeId15176() {
    return NumericNodeIds.of(15176);
  }

  static NodeId wellKnownNodeId15177() {
    return NumericNodeIds.of(15177);
  }

  static NodeId wellKnownNodeId15179() {
    return NumericNodeIds.of(15179);
  }

  static NodeId wellKnownNodeId15180() {
    return NumericNodeIds.of(15180);
  }

  /**
   * 15181 is skipped. 15182 through 15211 are 30 consecutive values.
   */
  static NodeId wellKnownNodeId15182() {
    return NumericNodeIds.of(15182);
  }

  static NodeId wellKnownNodeId15183() {
    return NumericNodeIds.of(15183);
  }

  static NodeId wellKnownNodeId15184() {
    return NumericNodeIds.of(15184);
  }

  static NodeId wellKnownNodeId15185() {
    return NumericNodeIds.of(15185);
  }

  static NodeId wellKnownNodeId15186() {
    return NumericNodeIds.of(15186);
  }

  static NodeId wellKnownNodeId15187() {
    return NumericNodeIds.of(15187);
  }

  static NodeId wellKnownNodeId15188() {
    return NumericNodeIds.of(15188);
  }

  static NodeId wellKnownNodeId15189() {
    return NumericNodeIds.of(15189);
  }

  static NodeId wellKnownNodeId15190() {
    return NumericNodeIds.of(15190);
  }

  static NodeId wellKnownNodeId15191() {
    return NumericNodeIds.of(15191);
  }

  static NodeId wellKnownNodeId15192() {
    return NumericNodeIds.of(15192);
  }

  static NodeId wellKnownNodeId15193() {
    return NumericNodeIds.of(15193);
  }

  static NodeId wellKnownNodeId15194() {
    return NumericNodeIds.of(15194);
  }

  static NodeId wellKnownNodeId15195() {
    return NumericNodeIds.of(15195);
  }

  static NodeId wellKnownNodeId15196() {
    return NumericNodeIds.of(15196);
  }

  static NodeId wellKnownNodeId15197() {
    return NumericNodeIds.of(15197);
  }

  static NodeId wellKnownNodeId15198() {
    return NumericNodeIds.of(15198);
  }

  static NodeId wellKnownNodeId15199() {
    return NumericNodeIds.of(15199);
  }

  static NodeId wellKnownNodeId15200() {
    return NumericNodeIds.of(15200);
  }

  static NodeId wellKnownNodeId15201() {
    return NumericNodeIds.of(15201);
  }

  static NodeId wellKnownNodeId15202() {
    return NumericNodeIds.of(15202);
  }

  static NodeId wellKnownNodeId15203() {
    return NumericNodeIds.of(15203);
  }

  static NodeId wellKnownNodeId15204() {
    return NumericNodeIds.of(15204);
  }

  static NodeId wellKnownNodeId15205() {
    return NumericNodeIds.of(15205);
  }

  static NodeId wellKnownNodeId15206() {
    return NumericNodeIds.of(15206);
  }

  static NodeId wellKnownNodeId15207() {
    return NumericNodeIds.of(15207);
  }

  static NodeId wellKnownNodeId15208() {
    return NumericNodeIds.of(15208);
  }

  static NodeId wellKnownNodeId15209() {
    return NumericNodeIds.of(15209);
  }

  static NodeId wellKnownNodeId15210() {
    return NumericNodeIds.of(15210);
  }

  static NodeId wellKnownNodeId15211() {
    return NumericNodeIds.of(15211);
  }

  /**
   * 15222 and 15223 form a pair, then 15228, 15236, 15244 and 15252 step by eight.
   */
  static NodeId wellKnownNodeId15222() {
    return NumericNodeIds.of(15222);
  }

  static NodeId wellKnownNodeId15223() {
    return NumericNodeIds.of(15223);
  }

  static NodeId wellKnownNodeId15228() {
    return NumericNodeIds.of(15228);
  }

  static NodeId wellKnownNodeId15236() {
    return NumericNodeIds.of(15236);
  }

  static NodeId wellKnownNodeId15244() {
    return NumericNodeIds.of(15244);
  }

  static NodeId wellKnownNodeId15252() {
    return NumericNodeIds.of(15252);
  }

  /**
   * 15254 through 15265 are twelve consecutive values.
   */
  static NodeId wellKnownNodeId15254() {
    return NumericNodeIds.of(15254);
  }

  static NodeId wellKnownNodeId15255() {
    return NumericNodeIds.of(15255);
  }

  static NodeId wellKnownNodeId15256() {
    return NumericNodeIds.of(15256);
  }

  static NodeId wellKnownNodeId15257() {
    return NumericNodeIds.of(15257);
  }

  static NodeId wellKnownNodeId15258() {
    return NumericNodeIds.of(15258);
  }

  static NodeId wellKnownNodeId15259() {
    return NumericNodeIds.of(15259);
  }

  static NodeId wellKnownNodeId15260() {
    return NumericNodeIds.of(15260);
  }

  static NodeId wellKnownNodeId15261() {
    return NumericNodeIds.of(15261);
  }

  static NodeId wellKnownNodeId15262() {
    return NumericNodeIds.of(15262);
  }

  static NodeId wellKnownNodeId15263() {
    return NumericNodeIds.of(15263);
  }

  static NodeId wellKnownNodeId15264() {
    return NumericNodeIds.of(15264);
  }

  static NodeId wellKnownNodeId15265() {
    return NumericNodeIds.of(15265);
  }

  /**
   * 15269 through 15295 are 27 consecutive values.
   */
  static NodeId wellKnownNodeId15269() {
    return NumericNodeIds.of(15269);
  }

  static NodeId wellKnownNodeId15270() {
    return NumericNodeIds.of(15270);
  }

  static NodeId wellKnownNodeId15271() {
    return NumericNodeIds.of(15271);
  }

  static NodeId wellKnownNodeId15272() {
    return NumericNodeIds.of(15272);
  }

  static NodeId wellKnownNodeId15273() {
    return NumericNodeIds.of(15273);
  }

  static NodeId wellKnownNodeId15274() {
    return NumericNodeIds.of(15274);
  }

  static NodeId wellKnownNodeId15275() {
    return NumericNodeIds.of(15275);
  }

  static NodeId wellKnownNodeId15276() {
    return NumericNodeIds.of(15276);
  }

  static NodeId wellKnownNodeId15277() {
    return NumericNodeIds.of(15277);
  }

  static NodeId wellKnownNodeId15278() {
    return NumericNodeIds.of(15278);
  }

  static NodeId wellKnownNodeId15279() {
    return NumericNodeIds.of(15279);
  }

  static NodeId wellKnownNodeId15280() {
    return NumericNodeIds.of(15280);
  }

  static NodeId wellKnownNodeId15281() {
    return NumericNodeIds.of(15281);
  }

  static NodeId wellKnownNodeId15282() {
    return NumericNodeIds.of(15282);
  }

  static NodeId wellKnownNodeId15283() {
    return NumericNodeIds.of(15283);
  }

  static NodeId wellKnownNodeId15284() {
    return NumericNodeIds.of(15284);
  }

  static NodeId wellKnownNodeId15285() {
    return NumericNodeIds.of(15285);
  }

  static NodeId wellKnownNodeId15286() {
    return NumericNodeIds.of(15286);
  }

  static NodeId wellKnownNodeId15287() {
    return NumericNodeIds.of(15287);
  }

  static NodeId wellKnownNodeId15288() {
    return NumericNodeIds.of(15288);
  }

  static NodeId wellKnownNodeId15289() {
    return NumericNodeIds.of(15289);
  }

  static NodeId wellKnownNodeId15290() {
    return NumericNodeIds.of(15290);
  }

  static NodeId wellKnownNodeId15291() {
    return NumericNodeIds.of(15291);
  }

  static NodeId wellKnownNodeId15292() {
    return NumericNodeIds.of(15292);
  }

  static NodeId wellKnownNodeId15293() {
    return NumericNodeIds.of(15293);
  }

  static NodeId wellKnownNodeId15294() {
    return NumericNodeIds.of(15294);
  }

  static NodeId wellKnownNodeId15295() {
    return NumericNodeIds.of(15295);
  }

  /**
   * Irregular spacing from here: 15299, 15303 and 15304, 15307, then 15311 through 15316.
   */
  static NodeId wellKnownNodeId15299() {
    return NumericNodeIds.of(15299);
  }

  static NodeId wellKnownNodeId15303() {
    return NumericNodeIds.of(15303);
  }

  static NodeId wellKnownNodeId15304() {
    return NumericNodeIds.of(15304);
  }

  static NodeId wellKnownNodeId15307() {
    return NumericNodeIds.of(15307);
  }

  static NodeId wellKnownNodeId15311() {
    return NumericNodeIds.of(15311);
  }

  static NodeId wellKnownNodeId15312() {
    return NumericNodeIds.of(15312);
  }

  static NodeId wellKnownNodeId15313() {
    return NumericNodeIds.of(15313);
  }

  static NodeId wellKnownNodeId15314() {
    return NumericNodeIds.of(15314);
  }

  static NodeId wellKnownNodeId15315() {
    return NumericNodeIds.of(15315);
  }

  static NodeId wellKnownNodeId15316() {
    return NumericNodeIds.of(15316);
  }

  /**
   * 15320 through 15329 are ten consecutive values. 15331 through 15333 follow after one skipped
   * value.
   */
  static NodeId wellKnownNodeId15320() {
    return NumericNodeIds.of(15320);
  }

  static NodeId wellKnownNodeId15321() {
    return NumericNodeIds.of(15321);
  }

  static NodeId wellKnownNodeId15322() {
    return NumericNodeIds.of(15322);
  }

  static NodeId wellKnownNodeId15323() {
    return NumericNodeIds.of(15323);
  }

  static NodeId wellKnownNodeId15324() {
    return NumericNodeIds.of(15324);
  }

  static NodeId wellKnownNodeId15325() {
    return NumericNodeIds.of(15325);
  }

  static NodeId wellKnownNodeId15326() {
    return NumericNodeIds.of(15326);
  }

  static NodeId wellKnownNodeId15327() {
    return NumericNodeIds.of(15327);
  }

  static NodeId wellKnownNodeId15328() {
    return NumericNodeIds.of(15328);
  }

  static NodeId wellKnownNodeId15329() {
    return NumericNodeIds.of(15329);
  }

  static NodeId wellKnownNodeId15331() {
    return NumericNodeIds.of(15331);
  }

  static NodeId wellKnownNodeId15332() {
    return NumericNodeIds.of(15332);
  }

  static NodeId wellKnownNodeId15333() {
    return NumericNodeIds.of(15333);
  }

  /**
   * 15334 is skipped. 15335 through 15382 are 48 consecutive values, the longest unbroken run in
   * the list.
   */
  static NodeId wellKnownNodeId15335() {
    return NumericNodeIds.of(15335);
  }

  static NodeId wellKnownNodeId15336() {
    return NumericNodeIds.of(15336);
  }

  static NodeId wellKnownNodeId15337() {
    return NumericNodeIds.of(15337);
  }

  static NodeId wellKnownNodeId15338() {
    return NumericNodeIds.of(15338);
  }

  static NodeId wellKnownNodeId15339() {
    return NumericNodeIds.of(15339);
  }

  static NodeId wellKnownNodeId15340() {
    return NumericNodeIds.of(15340);
  }

  static NodeId wellKnownNodeId15341() {
    return NumericNodeIds.of(15341);
  }

  static NodeId wellKnownNodeId15342() {
    return NumericNodeIds.of(15342);
  }

  static NodeId wellKnownNodeId15343() {
    return NumericNodeIds.of(15343);
  }

  static NodeId wellKnownNodeId15344() {
    return NumericNodeIds.of(15344);
  }

  static NodeId wellKnownNodeId15345() {
    return NumericNodeIds.of(15345);
  }

  static NodeId wellKnownNodeId15346() {
    return NumericNodeIds.of(15346);
  }

  static NodeId wellKnownNodeId15347() {
    return NumericNodeIds.of(15347);
  }

  static NodeId wellKnownNodeId15348() {
    return NumericNodeIds.of(15348);
  }

  static NodeId wellKnownNodeId15349() {
    return NumericNodeIds.of(15349);
  }

  static NodeId wellKnownNodeId15350() {
    return NumericNodeIds.of(15350);
  }

  static NodeId wellKnownNodeId15351() {
    return NumericNodeIds.of(15351);
  }

  static NodeId wellKnownNodeId15352() {
    return NumericNodeIds.of(15352);
  }

  static NodeId wellKnownNodeId15353() {
    return NumericNodeIds.of(15353);
  }

  static NodeId wellKnownNodeId15354() {
    return NumericNodeIds.of(15354);
  }

  static NodeId wellKnownNodeId15355() {
    return NumericNodeIds.of(15355);
  }

  static NodeId wellKnownNodeId15356() {
    return NumericNodeIds.of(15356);
  }

  static NodeId wellKnownNodeId15357() {
    return NumericNodeIds.of(15357);
  }

  static NodeId wellKnownNodeId15358() {
    return NumericNodeIds.of(15358);
  }

  static NodeId wellKnownNodeId15359() {
    return NumericNodeIds.of(15359);
  }

  static NodeId wellKnownNodeId15360() {
    return NumericNodeIds.of(15360);
  }

  static NodeId wellKnownNodeId15361() {
    return NumericNodeIds.of(15361);
  }

  static NodeId wellKnownNodeId15362() {
    return NumericNodeIds.of(15362);
  }

  static NodeId wellKnownNodeId15363() {
    return NumericNodeIds.of(15363);
  }

  static NodeId wellKnownNodeId15364() {
    return NumericNodeIds.of(15364);
  }

  static NodeId wellKnownNodeId15365() {
    return NumericNodeIds.of(15365);
  }

  static NodeId wellKnownNodeId15366() {
    return NumericNodeIds.of(15366);
  }

  static NodeId wellKnownNodeId15367() {
    return NumericNodeIds.of(15367);
  }

  static NodeId wellKnownNodeId15368() {
    return NumericNodeIds.of(15368);
  }

  static NodeId wellKnownNodeId15369() {
    return NumericNodeIds.of(15369);
  }

  static NodeId wellKnownNodeId15370() {
    return NumericNodeIds.of(15370);
  }

  static NodeId wellKnownNodeId15371() {
    return NumericNodeIds.of(15371);
  }

  static NodeId wellKnownNodeId15372() {
    return NumericNodeIds.of(15372);
  }

  static NodeId wellKnownNodeId15373() {
    return NumericNodeIds.of(15373);
  }

  static NodeId wellKnownNodeId15374() {
    return NumericNodeIds.of(15374);
  }

  static NodeId wellKnownNodeId15375() {
    return NumericNodeIds.of(15375);
  }

  static NodeId wellKnownNodeId15376() {
    return NumericNodeIds.of(15376);
  }

  static NodeId wellKnownNodeId15377() {
    return NumericNodeIds.of(15377);
  }

  static NodeId wellKnownNodeId15378() {
    return NumericNodeIds.of(15378);
  }

  static NodeId wellKnownNodeId15379() {
    return NumericNodeIds.of(15379);
  }

  static NodeId wellKnownNodeId15380() {
    return NumericNodeIds.of(15380);
  }

  static NodeId wellKnownNodeId15381() {
    return NumericNodeIds.of(15381);
  }

  static NodeId wellKnownNodeId15382() {
    return NumericNodeIds.of(15382);
  }

  /**
   * After 15382 the list resumes at 15421 and 15422, followed by single values with uneven gaps up
   * to 15656.
   */
  static NodeId wellKnownNodeId15421() {
    return NumericNodeIds.of(15421);
  }

  static NodeId wellKnownNodeId15422() {
    return NumericNodeIds.of(15422);
  }

  static NodeId wellKnownNodeId15443() {
    return NumericNodeIds.of(15443);
  }

  static NodeId wellKnownNodeId15453() {
    return NumericNodeIds.of(15453);
  }

  static NodeId wellKnownNodeId15459() {
    return NumericNodeIds.of(15459);
  }

  static NodeId wellKnownNodeId15479() {
    return NumericNodeIds.of(15479);
  }

  static NodeId wellKnownNodeId15481() {
    return NumericNodeIds.of(15481);
  }

  static NodeId wellKnownNodeId15529() {
    return NumericNodeIds.of(15529);
  }

  static NodeId wellKnownNodeId15531() {
    return NumericNodeIds.of(15531);
  }

  static NodeId wellKnownNodeId15579() {
    return NumericNodeIds.of(15579);
  }

  static NodeId wellKnownNodeId15589() {
    return NumericNodeIds.of(15589);
  }

  static NodeId wellKnownNodeId15590() {
    return NumericNodeIds.of(15590);
  }

  static NodeId wellKnownNodeId15606() {
    return NumericNodeIds.of(15606);
  }

  static NodeId wellKnownNodeId15608() {
    return NumericNodeIds.of(15608);
  }

  static NodeId wellKnownNodeId15644() {
    return NumericNodeIds.of(15644);
  }

  static NodeId wellKnownNodeId15656() {
    return NumericNodeIds.of(15656);
  }

  /**
   * 15668 and 15671 stand alone, then 15676 through 15683 are eight consecutive values.
   */
  static NodeId wellKnownNodeId15668() {
    return NumericNodeIds.of(15668);
  }

  static NodeId wellKnownNodeId15671() {
    return NumericNodeIds.of(15671);
  }

  static NodeId wellKnownNodeId15676() {
    return NumericNodeIds.of(15676);
  }

  static NodeId wellKnownNodeId15677() {
    return NumericNodeIds.of(15677);
  }

  static NodeId wellKnownNodeId15678() {
    return NumericNodeIds.of(15678);
  }

  static NodeId wellKnownNodeId15679() {
    return NumericNodeIds.of(15679);
  }

  static NodeId wellKnownNodeId15680() {
    return NumericNodeIds.of(15680);
  }

  static NodeId wellKnownNodeId15681() {
    return NumericNodeIds.of(15681);
  }

  static NodeId wellKnownNodeId15682() {
    return NumericNodeIds.of(15682);
  }

  static NodeId wellKnownNodeId15683() {
    return NumericNodeIds.of(15683);
  }

  /**
   * Short runs follow with small gaps: 15688 and 15689, 15691 through 15695, 15700 through 15707,
   * 15712 through 15719 and 15724 through 15729.
   */
  static NodeId wellKnownNodeId15688() {
    return NumericNodeIds.of(15688);
  }

  static NodeId wellKnownNodeId15689() {
    return NumericNodeIds.of(15689);
  }

  static NodeId wellKnownNodeId15691() {
    return NumericNodeIds.of(15691);
  }

  static NodeId wellKnownNodeId15692() {
    return NumericNodeIds.of(15692);
  }

  static NodeId wellKnownNodeId15693() {
    return NumericNodeIds.of(15693);
  }

  static NodeId wellKnownNodeId15694() {
    return NumericNodeIds.of(15694);
  }

  static NodeId wellKnownNodeId15695() {
    return NumericNodeIds.of(15695);
  }

  static NodeId wellKnownNodeId15700() {
    return NumericNodeIds.of(15700);
  }

  static NodeId wellKnownNodeId15701() {
    return NumericNodeIds.of(15701);
  }

  static NodeId wellKnownNodeId15702() {
    return NumericNodeIds.of(15702);
  }

  static NodeId wellKnownNodeId15703() {
    return NumericNodeIds.of(15703);
  }

  static NodeId wellKnownNodeId15704() {
    return NumericNodeIds.of(15704);
  }

  static NodeId wellKnownNodeId15705() {
    return NumericNodeIds.of(15705);
  }

  static NodeId wellKnownNodeId15706() {
    return NumericNodeIds.of(15706);
  }

  static NodeId wellKnownNodeId15707() {
    return NumericNodeIds.of(15707);
  }

  static NodeId wellKnownNodeId15712() {
    return NumericNodeIds.of(15712);
  }

  static NodeId wellKnownNodeId15713() {
    return NumericNodeIds.of(15713);
  }

  static NodeId wellKnownNodeId15714() {
    return NumericNodeIds.of(15714);
  }

  static NodeId wellKnownNodeId15715() {
    return NumericNodeIds.of(15715);
  }

  static NodeId wellKnownNodeId15716() {
    return NumericNodeIds.of(15716);
  }

  static NodeId wellKnownNodeId15717() {
    return NumericNodeIds.of(15717);
  }

  static NodeId wellKnownNodeId15718() {
    return NumericNodeIds.of(15718);
  }

  static NodeId wellKnownNodeId15719() {
    return NumericNodeIds.of(15719);
  }

  static NodeId wellKnownNodeId15724() {
    return NumericNodeIds.of(15724);
  }

  static NodeId wellKnownNodeId15725() {
    return NumericNodeIds.of(15725);
  }

  static NodeId wellKnownNodeId15726() {
    return NumericNodeIds.of(15726);
  }

  static NodeId wellKnownNodeId15727() {
    return NumericNodeIds.of(15727);
  }

  static NodeId wellKnownNodeId15728() {
    return NumericNodeIds.of(15728);
  }

  static NodeId wellKnownNodeId15729() {
    return NumericNodeIds.of(15729);
  }

  /**
   * 15733, 15736 and 15754 stand alone, ahead of a stepped run.
   */
  static NodeId wellKnownNodeId15733() {
    return NumericNodeIds.of(15733);
  }

  static NodeId wellKnownNodeId15736() {
    return NumericNodeIds.of(15736);
  }

  static NodeId wellKnownNodeId15754() {
    return NumericNodeIds.of(15754);
  }

  /**
   * From 15815 to 15841 only odd numbers appear, fourteen accessors each two above the previous
   * one. 15844 then follows three above the last.
   */
  static NodeId wellKnownNodeId15815() {
    return NumericNodeIds.of(15815);
  }

  static NodeId wellKnownNodeId15817() {
    return NumericNodeIds.of(15817);
  }

  static NodeId wellKnownNodeId15819() {
    return NumericNodeIds.of(15819);
  }

  static NodeId wellKnownNodeId15821() {
    return NumericNodeIds.of(15821);
  }

  static NodeId wellKnownNodeId15823() {
    return NumericNodeIds.of(15823);
  }

  static NodeId wellKnownNodeId15825() {
    return NumericNodeIds.of(15825);
  }

  static NodeId wellKnownNodeId15827() {
    return NumericNodeIds.of(15827);
  }

  static NodeId wellKnownNodeId15829() {
    return NumericNodeIds.of(15829);
  }

  static NodeId wellKnownNodeId15831() {
    return NumericNodeIds.of(15831);
  }

  static NodeId wellKnownNodeId15833() {
    return NumericNodeIds.of(15833);
  }

  static NodeId wellKnownNodeId15835() {
    return NumericNodeIds.of(15835);
  }

  static NodeId wellKnownNodeId15837() {
    return NumericNodeIds.of(15837);
  }

  static NodeId wellKnownNodeId15839() {
    return NumericNodeIds.of(15839);
  }

  static NodeId wellKnownNodeId15841() {
    return NumericNodeIds.of(15841);
  }

  static NodeId wellKnownNodeId15844() {
    return NumericNodeIds.of(15844);
  }

  /**
   * 15902 and 15903 form a pair and 15913 stands alone.
   */
  static NodeId wellKnownNodeId15902() {
    return NumericNodeIds.of(15902);
  }

  static NodeId wellKnownNodeId15903() {
    return NumericNodeIds.of(15903);
  }

  static NodeId wellKnownNodeId15913() {
    return NumericNodeIds.of(15913);
  }

  /**
   * 15949 through 15957 are nine consecutive values.
   */
  static NodeId wellKnownNodeId15949() {
    return NumericNodeIds.of(15949);
  }

  static NodeId wellKnownNodeId15950() {
    return NumericNodeIds.of(15950);
  }

  static NodeId wellKnownNodeId15951() {
    return NumericNodeIds.of(15951);
  }

  static NodeId wellKnownNodeId15952() {
    return NumericNodeIds.of(15952);
  }

  static NodeId wellKnownNodeId15953() {
    return NumericNodeIds.of(15953);
  }

  static NodeId wellKnownNodeId15954() {
    return NumericNodeIds.of(15954);
  }

  static NodeId wellKnownNodeId15955() {
    return NumericNodeIds.of(15955);
  }

  static NodeId wellKnownNodeId15956() {
    return NumericNodeIds.of(15956);
  }

  static NodeId wellKnownNodeId15957() {
    return NumericNodeIds.of(15957);
  }

  /**
   * Short runs with single gaps: 15987 and 15988, 15990 through 15993, then 15995 and 15996.
   */
  static NodeId wellKnownNodeId15987() {
    return NumericNodeIds.of(15987);
  }

  static NodeId wellKnownNodeId15988() {
    return NumericNodeIds.of(15988);
  }

  static NodeId wellKnownNodeId15990() {
    return NumericNodeIds.of(15990);
  }

  static NodeId wellKnownNodeId15991() {
    return NumericNodeIds.of(15991);
  }

  static NodeId wellKnownNodeId15992() {
    return NumericNodeIds.of(15992);
  }

  static NodeId wellKnownNodeId15993() {
    return NumericNodeIds.of(15993);
  }

  static NodeId wellKnownNodeId15995() {
    return NumericNodeIds.of(15995);
  }

  static NodeId wellKnownNodeId15996() {
    return NumericNodeIds.of(15996);
  }

  /**
   * 16007 through 16012, 16014 through 16019 and 16021 through 16023 are runs with one value
   * skipped between each.
   */
  static NodeId wellKnownNodeId16007() {
    return NumericNodeIds.of(16007);
  }

  static NodeId wellKnownNodeId16008() {
    return NumericNodeIds.of(16008);
  }

  static NodeId wellKnownNodeId16009() {
    return NumericNodeIds.of(16009);
  }

  static NodeId wellKnownNodeId16010() {
    return NumericNodeIds.of(16010);
  }

  static NodeId wellKnownNodeId16011() {
    return NumericNodeIds.of(16011);
  }

  static NodeId wellKnownNodeId16012() {
    return NumericNodeIds.of(16012);
  }

  static NodeId wellKnownNodeId16014() {
    return NumericNodeIds.of(16014);
  }

  static NodeId wellKnownNodeId16015() {
    return NumericNodeIds.of(16015);
  }

  static NodeId wellKnownNodeId16016() {
    return NumericNodeIds.of(16016);
  }

  static NodeId wellKnownNodeId16017() {
    return NumericNodeIds.of(16017);
  }

  static NodeId wellKnownNodeId16018() {
    return NumericNodeIds.of(16018);
  }

  static NodeId wellKnownNodeId16019() {
    return NumericNodeIds.of(16019);
  }

  static NodeId wellKnownNodeId16021() {
    return NumericNodeIds.of(16021);
  }

  static NodeId wellKnownNodeId16022() {
    return NumericNodeIds.of(16022);
  }

  static NodeId wellKnownNodeId16023() {
    return NumericNodeIds.of(16023);
  }

  static NodeId wellKnownNodeId16036() {
    return NumericNodeIds.of(16036);
  }

  /**
   * 16126 stands alone. 16150 through 16159 are ten consecutive values, and 16161 follows after
   * one skipped value.
   */
  static NodeId wellKnownNodeId16126() {
    return NumericNodeIds.of(16126);
  }

  static NodeId wellKnownNodeId16150() {
    return NumericNodeIds.of(16150);
  }

  static NodeId wellKnownNodeId16151() {
    return NumericNodeIds.of(16151);
  }

  static NodeId wellKnownNodeId16152() {
    return NumericNodeIds.of(16152);
  }

  static NodeId wellKnownNodeId16153() {
    return NumericNodeIds.of(16153);
  }

  static NodeId wellKnownNodeId16154() {
    return NumericNodeIds.of(16154);
  }

  static NodeId wellKnownNodeId16155() {
    return NumericNodeIds.of(16155);
  }

  static NodeId wellKnownNodeId16156() {
    return NumericNodeIds.of(16156);
  }

  static NodeId wellKnownNodeId16157() {
    return NumericNodeIds.of(16157);
  }

  static NodeId wellKnownNodeId16158() {
    return NumericNodeIds.of(16158);
  }

  static NodeId wellKnownNodeId16159() {
    return NumericNodeIds.of(16159);
  }

  static NodeId wellKnownNodeId16161() {
    return NumericNodeIds.of(16161);
  }

  /**
   * 16280 through 16282 and 16284 through 16288 are two runs with 16283 skipped.
   */
  static NodeId wellKnownNodeId16280() {
    return NumericNodeIds.of(16280);
  }

  static NodeId wellKnownNodeId16281() {
    return NumericNodeIds.of(16281);
  }

  static NodeId wellKnownNodeId16282() {
    return NumericNodeIds.of(16282);
  }

  static NodeId wellKnownNodeId16284() {
    return NumericNodeIds.of(16284);
  }

  static NodeId wellKnownNodeId16285() {
    return NumericNodeIds.of(16285);
  }

  static NodeId wellKnownNodeId16286() {
    return NumericNodeIds.of(16286);
  }

  static NodeId wellKnownNodeId16287() {
    return NumericNodeIds.of(16287);
  }

  static NodeId wellKnownNodeId16288() {
    return NumericNodeIds.of(16288);
  }

  /**
   * Single values with uneven gaps: 16295, 16308, then the pair 16310 and 16311, then 16314 and
   * 16323.
   */
  static NodeId wellKnownNodeId16295() {
    return NumericNodeIds.of(16295);
  }

  static NodeId wellKnownNodeId16308() {
    return NumericNodeIds.of(16308);
  }

  static NodeId wellKnownNodeId16310() {
    return NumericNodeIds.of(16310);
  }

  static NodeId wellKnownNodeId16311() {
    return NumericNodeIds.of(16311);
  }

  static NodeId wellKnownNodeId16314() {
    return NumericNodeIds.of(16314);
  }

  static NodeId wellKnownNodeId16323() {
    return NumericNodeIds.of(16323);
  }

  /**
   * 16391 through 16394 are consecutive, then 16398 and 16399 form a pair, and 16404 and 16406 are
   * two apart.
   */
  static NodeId wellKnownNodeId16391() {
    return NumericNodeIds.of(16391);
  }

  static NodeId wellKnownNodeId16392() {
    return NumericNodeIds.of(16392);
  }

  static NodeId wellKnownNodeId16393() {
    return NumericNodeIds.of(16393);
  }

  static NodeId wellKnownNodeId16394() {
    return NumericNodeIds.of(16394);
  }

  static NodeId wellKnownNodeId16398() {
    return NumericNodeIds.of(16398);
  }

  static NodeId wellKnownNodeId16399() {
    return NumericNodeIds.of(16399);
  }

  static NodeId wellKnownNodeId16404() {
    return NumericNodeIds.of(16404);
  }

  static NodeId wellKnownNodeId16406() {
    return NumericNodeIds.of(16406);
  }

  /**
   * 16524 through 16526 are three consecutive values, before a jump to 17203.
   */
  static NodeId wellKnownNodeId16524() {
    return NumericNodeIds.of(16524);
  }

  static NodeId wellKnownNodeId16525() {
    return NumericNodeIds.of(16525);
  }

  static NodeId wellKnownNodeId16526() {
    return NumericNodeIds.of(16526);
  }

  /**
   * Values above 17000 are mostly isolated, with gaps of various sizes; a new accessor must be
   * placed by comparing numbers.
   */
  static NodeId wellKnownNodeId17203() {
    return NumericNodeIds.of(17203);
  }

  static NodeId wellKnownNodeId17310() {
    return NumericNodeIds.of(17310);
  }

  static NodeId wellKnownNodeId17314() {
    return NumericNodeIds.of(17314);
  }

  static NodeId wellKnownNodeId17325() {
    return NumericNodeIds.of(17325);
  }

  static NodeId wellKnownNodeId17329() {
    return NumericNodeIds.of(17329);
  }

  static NodeId wellKnownNodeId17371() {
    return NumericNodeIds.of(17371);
  }

  static NodeId wellKnownNodeId17405() {
    return NumericNodeIds.of(17405);
  }

  static NodeId wellKnownNodeId17409() {
    return NumericNodeIds.of(17409);
  }

  static NodeId wellKnownNodeId17423() {
    return NumericNodeIds.of(17423);
  }

  static NodeId wellKnownNodeId17457() {
    return NumericNodeIds.of(17457);
  }

  static NodeId wellKnownNodeId17468() {
    return NumericNodeIds.of(17468);
  }

  static NodeId wellKnownNodeId17472() {
    return NumericNodeIds.of(17472);
  }

  static NodeId wellKnownNodeId17476() {
    return NumericNodeIds.of(17476);
  }

  static NodeId wellKnownNodeId17511() {
    return NumericNodeIds.of(17511);
  }

  static NodeId wellKnownNodeId17537() {
    return NumericNodeIds.of(17537);
  }

  static NodeId wellKnownNodeId17541() {
    return NumericNodeIds.of(17541);
  }

  static NodeId wellKnownNodeId17547() {
    return NumericNodeIds.of(17547);
  }

  static NodeId wellKnownNodeId17549() {
    return NumericNodeIds.of(17549);
  }

  static NodeId wellKnownNodeId17553() {
    return NumericNodeIds.of(17553);
  }

  static NodeId wellKnownNodeId17557() {
    return NumericNodeIds.of(17557);
  }

  static NodeId wellKnownNodeId17590() {
    return NumericNodeIds.of(17590);
  }

  /**
   * 17592 through 17594 are consecutive, two above 17590.
   */
  static NodeId wellKnownNodeId17592() {
    return NumericNodeIds.of(17592);
  }

  static NodeId wellKnownNodeId17593() {
    return NumericNodeIds.of(17593);
  }

  static NodeId wellKnownNodeId17594() {
    return NumericNodeIds.of(17594);
  }

  /**
   * 17608 through 17611 are four consecutive values.
   */
  static NodeId wellKnownNodeId17608() {
    return NumericNodeIds.of(17608);
  }

  static NodeId wellKnownNodeId17609() {
    return NumericNodeIds.of(17609);
  }

  static NodeId wellKnownNodeId17610() {
    return NumericNodeIds.of(17610);
  }

  static NodeId wellKnownNodeId17611() {
    return NumericNodeIds.of(17611);
  }

  static NodeId wellKnownNodeId17708() {
    return NumericNodeIds.of(17708);
  }

  static NodeId wellKnownNodeId17732() {
    return NumericNodeIds.of(17732);
  }

  /**
   * 17741 through 17743 are consecutive, between the single values 17732 and 17749.
   */
  static NodeId wellKnownNodeId17741() {
    return NumericNodeIds.of(17741);
  }

  static NodeId wellKnownNodeId17742() {
    return NumericNodeIds.of(17742);
  }

  static NodeId wellKnownNodeId17743() {
    return NumericNodeIds.of(17743);
  }

  static NodeId wellKnownNodeId17749() {
    return NumericNodeIds.of(17749);
  }

  static NodeId wellKnownNodeId17812() {
    return NumericNodeIds.of(17812);
  }

  static NodeId wellKnownNodeId17826() {
    return NumericNodeIds.of(17826);
  }

  static NodeId wellKnownNodeId17858() {
    return NumericNodeIds.of(17858);
  }

  /**
   * 17862 and 17863 form a pair, then the list jumps to 18076.
   */
  static NodeId wellKnownNodeId17862() {
    return NumericNodeIds.of(17862);
  }

  static NodeId wellKnownNodeId17863() {
    return NumericNodeIds.of(17863);
  }

  static NodeId wellKnownNodeId18076() {
    return NumericNodeIds.of(18076);
  }

  static NodeId wellKnownNodeId18088() {
    return NumericNodeIds.of(18088);
  }

  static NodeId wellKnownNodeId18155() {
    return NumericNodeIds.of(18155);
  }

  static NodeId wellKnownNodeId18715() {
    return NumericNodeIds.of(18715);
  }

  static NodeId wellKnownNodeId18729() {
    return NumericNodeIds.of(18729);
  }

  static NodeId wellKnownNodeId18760() {
    return NumericNodeIds.of(18760);
  }

  /**
   * Three runs of nine follow: 18815 through 18823, then 18851 through 18859, 36 higher.
   */
  static NodeId wellKnownNodeId18815() {
    return NumericNodeIds.of(18815);
  }

  static NodeId wellKnownNodeId18816() {
    return NumericNodeIds.of(18816);
  }

  static NodeId wellKnownNodeId18817() {
    return NumericNodeIds.of(18817);
  }

  static NodeId wellKnownNodeId18818() {
    return NumericNodeIds.of(18818);
  }

  static NodeId wellKnownNodeId18819() {
    return NumericNodeIds.of(18819);
  }

  static NodeId wellKnownNodeId18820() {
    return NumericNodeIds.of(18820);
  }

  static NodeId wellKnownNodeId18821() {
    return NumericNodeIds.of(18821);
  }

  static NodeId wellKnownNodeId18822() {
    return NumericNodeIds.of(18822);
  }

  static NodeId wellKnownNodeId18823() {
    return NumericNodeIds.of(18823);
  }

  static NodeId wellKnownNodeId18851() {
    return NumericNodeIds.of(18851);
  }

  static NodeId wellKnownNodeId18852() {
    return NumericNodeIds.of(18852);
  }

  static NodeId wellKnownNodeId18853() {
    return NumericNodeIds.of(18853);
  }

  static NodeId wellKnownNodeId18854() {
    return NumericNodeIds.of(18854);
  }

  static NodeId wellKnownNodeId18855() {
    return NumericNodeIds.of(18855);
  }

  static NodeId wellKnownNodeId18856() {
    return NumericNodeIds.of(18856);
  }

  static NodeId wellKnownNodeId18857() {
    return NumericNodeIds.of(18857);
  }

  static NodeId wellKnownNodeId18858() {
    return NumericNodeIds.of(18858);
  }

  static NodeId wellKnownNodeId18859() {
    return NumericNodeIds.of(18859);
  }

  /**
   * The third run of nine, 19064 through 19072.
   */
  static NodeId wellKnownNodeId19064() {
    return NumericNodeIds.of(19064);
  }

  static NodeId wellKnownNodeId19065() {
    return NumericNodeIds.of(19065);
  }

  static NodeId wellKnownNodeId19066() {
    return NumericNodeIds.of(19066);
  }

  static NodeId wellKnownNodeId19067() {
    return NumericNodeIds.of(19067);
  }

  static NodeId wellKnownNodeId19068() {
    return NumericNodeIds.of(19068);
  }

  static NodeId wellKnownNodeId19069() {
    return NumericNodeIds.of(19069);
  }

  static NodeId wellKnownNodeId19070() {
    return NumericNodeIds.of(19070);
  }

  static NodeId wellKnownNodeId19071() {
    return NumericNodeIds.of(19071);
  }

  static NodeId wellKnownNodeId19072() {
    return NumericNodeIds.of(19072);
  }

  /**
   * From 19241 to 20143 the values are isolated, with gaps that vary from 14 to 164.
   */
  static NodeId wellKnownNodeId19241() {
    return NumericNodeIds.of(19241);
  }

  static NodeId wellKnownNodeId19255() {
    return NumericNodeIds.of(19255);
  }

  static NodeId wellKnownNodeId19286() {
    return NumericNodeIds.of(19286);
  }

  static NodeId wellKnownNodeId19450() {
    return NumericNodeIds.of(19450);
  }

  static NodeId wellKnownNodeId19550() {
    return NumericNodeIds.of(19550);
  }

  static NodeId wellKnownNodeId19564() {
    return NumericNodeIds.of(19564);
  }

  static NodeId wellKnownNodeId19595() {
    return NumericNodeIds.of(19595);
  }

  static NodeId wellKnownNodeId19609() {
    return NumericNodeIds.of(19609);
  }

  static NodeId wellKnownNodeId19623() {
    return NumericNodeIds.of(19623);
  }

  static NodeId wellKnownNodeId19654() {
    return NumericNodeIds.of(19654);
  }

  static NodeId wellKnownNodeId19691() {
    return NumericNodeIds.of(19691);
  }

  static NodeId wellKnownNodeId19722() {
    return NumericNodeIds.of(19722);
  }

  static NodeId wellKnownNodeId19777() {
    return NumericNodeIds.of(19777);
  }

  static NodeId wellKnownNodeId19831() {
    return NumericNodeIds.of(19831);
  }

  static NodeId wellKnownNodeId19848() {
    return NumericNodeIds.of(19848);
  }

  static NodeId wellKnownNodeId19879() {
    return NumericNodeIds.of(19879);
  }

  static NodeId wellKnownNodeId19917() {
    return NumericNodeIds.of(19917);
  }

  static NodeId wellKnownNodeId19948() {
    return NumericNodeIds.of(19948);
  }

  static NodeId wellKnownNodeId19982() {
    return NumericNodeIds.of(19982);
  }

  static NodeId wellKnownNodeId20013() {
    return NumericNodeIds.of(20013);
  }

  static NodeId wellKnownNodeId20041() {
    return NumericNodeIds.of(20041);
  }

  static NodeId wellKnownNodeId20072() {
    return NumericNodeIds.of(20072);
  }

  static NodeId wellKnownNodeId20143() {
    return NumericNodeIds.of(20143);
  }

  /**
   * 21000 and 21001 form a pair, followed by single values up to 21103.
   */
  static NodeId wellKnownNodeId21000() {
    return NumericNodeIds.of(21000);
  }

  static NodeId wellKnownNodeId21001() {
    return NumericNodeIds.of(21001);
  }

  static NodeId wellKnownNodeId21006() {
    return NumericNodeIds.of(21006);
  }

  static NodeId wellKnownNodeId21015() {
    return NumericNodeIds.of(21015);
  }

  static NodeId wellKnownNodeId21029() {
    return NumericNodeIds.of(21029);
  }

  static NodeId wellKnownNodeId21060() {
    return NumericNodeIds.of(21060);
  }

  static NodeId wellKnownNodeId21080() {
    return NumericNodeIds.of(21080);
  }

  static NodeId wellKnownNodeId21081() {
    return NumericNodeIds.of(21081);
  }

  static NodeId wellKnownNodeId21095() {
    return NumericNodeIds.of(21095);
  }

  static NodeId wellKnownNodeId21103() {
    return NumericNodeIds.of(21103);
  }

  /**
   * Three runs of six values each, starting 24 apart: 21150 through 21155, 21174 through 21179 and
   * 21198 through 21203.
   */
  static NodeId wellKnownNodeId21150() {
    return NumericNodeIds.of(21150);
  }

  static NodeId wellKnownNodeId21151() {
    return NumericNodeIds.of(21151);
  }

  static NodeId wellKnownNodeId21152() {
    return NumericNodeIds.of(21152);
  }

  static NodeId wellKnownNodeId21153() {
    return NumericNodeIds.of(21153);
  }

  static NodeId wellKnownNodeId21154() {
    return NumericNodeIds.of(21154);
  }

  static NodeId wellKnownNodeId21155() {
    return NumericNodeIds.of(21155);
  }

  static NodeId wellKnownNodeId21174() {
    return NumericNodeIds.of(21174);
  }

  static NodeId wellKnownNodeId21175() {
    return NumericNodeIds.of(21175);
  }

  static NodeId wellKnownNodeId21176() {
    return NumericNodeIds.of(21176);
  }

  static NodeId wellKnownNodeId21177() {
    return NumericNodeIds.of(21177);
  }

  static NodeId wellKnownNodeId21178() {
    return NumericNodeIds.of(21178);
  }

  static NodeId wellKnownNodeId21179() {
    return NumericNodeIds.of(21179);
  }

  static NodeId wellKnownNodeId21198() {
    return NumericNodeIds.of(21198);
  }

  static NodeId wellKnownNodeId21199() {
    return NumericNodeIds.of(21199);
  }

  static NodeId wellKnownNodeId21200() {
    return NumericNodeIds.of(21200);
  }

  static NodeId wellKnownNodeId21201() {
    return NumericNodeIds.of(21201);
  }

  static NodeId wellKnownNodeId21202() {
    return NumericNodeIds.of(21202);
  }

  static NodeId wellKnownNodeId21203() {
    return NumericNodeIds.of(21203);
  }

  /**
   * After 21203 the list resumes at 23457 and 23458, followed by mostly single values.
   */
  static NodeId wellKnownNodeId23457() {
    return NumericNodeIds.of(23457);
  }

  static NodeId wellKnownNodeId23458() {
    return NumericNodeIds.of(23458);
  }

  static NodeId wellKnownNodeId23470() {
    return NumericNodeIds.of(23470);
  }

  static NodeId wellKnownNodeId23479() {
    return NumericNodeIds.of(23479);
  }

  static NodeId wellKnownNodeId23488() {
    return NumericNodeIds.of(23488);
  }

  static NodeId wellKnownNodeId23499() {
    return NumericNodeIds.of(23499);
  }

  /**
   * 23499 and 23500, 23505 through 23507, 23511 and 23512, and 23519 and 23520 form short runs.
   */
  static NodeId wellKnownNodeId23500() {
    return NumericNodeIds.of(23500);
  }

  static NodeId wellKnownNodeId23505() {
    return NumericNodeIds.of(23505);
  }

  static NodeId wellKnownNodeId23506() {
    return NumericNodeIds.of(23506);
  }

  static NodeId wellKnownNodeId23507() {
    return NumericNodeIds.of(23507);
  }

  static NodeId wellKnownNodeId23511() {
    return NumericNodeIds.of(23511);
  }

  static NodeId wellKnownNodeId23512() {
    return NumericNodeIds.of(23512);
  }

  static NodeId wellKnownNodeId23519() {
    return NumericNodeIds.of(23519);
  }

  static NodeId wellKnownNodeId23520() {
    return NumericNodeIds.of(23520);
  }

  static NodeId wellKnownNodeId23528() {
    return NumericNodeIds.of(23528);
  }

  static NodeId wellKnownNodeId23557() {
    return NumericNodeIds.of(23557);
  }

  static NodeId wellKnownNodeId23622() {
    return NumericNodeIds.of(23622);
  }

  static NodeId wellKnownNodeId23642() {
    return NumericNodeIds.of(23642);
  }

  static NodeId wellKnownNodeId23649() {
    return NumericNodeIds.of(23649);
  }

  static NodeId wellKnownNodeId23658() {
    return NumericNodeIds.of(23658);
  }

  static NodeId wellKnownNodeId23678() {
    return NumericNodeIds.of(23678);
  }

  static NodeId wellKnownNodeId23685() {
    return NumericNodeIds.of(23685);
  }

  static NodeId wellKnownNodeId23796() {
    return NumericNodeIds.of(23796);
  }

  static NodeId wellKnownNodeId23807() {
    return NumericNodeIds.of(23807);
  }

  static NodeId wellKnownNodeId23808() {
    return NumericNodeIds.of(23808);
  }

  static NodeId wellKnownNodeId23829() {
    return NumericNodeIds.of(23829);
  }

  /**
   * Three groups 68 apart share one layout. Each starts with seven consecutive values, then a pair
   * nine above the start, then a triple thirteen above it. This group starts at 23851, with 23860
   * and 23861 and 23864 through 23866.
   */
  static NodeId wellKnownNodeId23842() {
    return NumericNodeIds.of(23842);
  }

  static NodeId wellKnownNodeId23851() {
    return NumericNodeIds.of(23851);
  }

  static NodeId wellKnownNodeId23852() {
    return NumericNodeIds.of(23852);
  }

  static NodeId wellKnownNodeId23853() {
    return NumericNodeIds.of(23853);
  }

  static NodeId wellKnownNodeId23854() {
    return NumericNodeIds.of(23854);
  }

  static NodeId wellKnownNodeId23855() {
    return NumericNodeIds.of(23855);
  }

  static NodeId wellKnownNodeId23856() {
    return NumericNodeIds.of(23856);
  }

  static NodeId wellKnownNodeId23857() {
    return NumericNodeIds.of(23857);
  }

  static NodeId wellKnownNodeId23860() {
    return NumericNodeIds.of(23860);
  }

  static NodeId wellKnownNodeId23861() {
    return NumericNodeIds.of(23861);
  }

  static NodeId wellKnownNodeId23864() {
    return NumericNodeIds.of(23864);
  }

  static NodeId wellKnownNodeId23865() {
    return NumericNodeIds.of(23865);
  }

  static NodeId wellKnownNodeId23866() {
    return NumericNodeIds.of(23866);
  }

  /**
   * The second group of that layout starts at 23919, 68 above 23851, with the pair at 23928 and
   * the triple from 23932.
   */
  static NodeId wellKnownNodeId23919() {
    return NumericNodeIds.of(23919);
  }

  static NodeId wellKnownNodeId23920() {
    return NumericNodeIds.of(23920);
  }

  static NodeId wellKnownNodeId23921() {
    return NumericNodeIds.of(23921);
  }

  static NodeId wellKnownNodeId23922() {
    return NumericNodeIds.of(23922);
  }

  static NodeId wellKnownNodeId23923() {
    return NumericNodeIds.of(23923);
  }

  static NodeId wellKnownNodeId23924() {
    return NumericNodeIds.of(23924);
  }

  static NodeId wellKnownNodeId23925() {
    return NumericNodeIds.of(23925);
  }

  static NodeId wellKnownNodeId23928() {
    return NumericNodeIds.of(23928);
  }

  static NodeId wellKnownNodeId23929() {
    return NumericNodeIds.of(23929);
  }

  static NodeId wellKnownNodeId23932() {
    return NumericNodeIds.of(23932);
  }

  static NodeId wellKnownNodeId23933() {
    return NumericNodeIds.of(23933);
  }

  static NodeId wellKnownNodeId23934() {
    return NumericNodeIds.of(23934);
  }

  /**
   * The third group starts at 23987, 68 above 23919, with the pair at 23996 and the triple 24000
   * through 24002.
   */
  static NodeId wellKnownNodeId23987() {
    return NumericNodeIds.of(23987);
  }

  static NodeId wellKnownNodeId23988() {
    return NumericNodeIds.of(23988);
  }

  static NodeId wellKnownNodeId23989() {
    return NumericNodeIds.of(23989);
  }

  static NodeId wellKnownNodeId23990() {
    return NumericNodeIds.of(23990);
  }

  static NodeId wellKnownNodeId23991() {
    return NumericNodeIds.of(23991);
  }

  static NodeId wellKnownNodeId23992() {
    return NumericNodeIds.of(23992);
  }

  static NodeId wellKnownNodeId23993() {
    return NumericNodeIds.of(23993);
  }

  static NodeId wellKnownNodeId23996() {
    return NumericNodeIds.of(23996);
  }

  static NodeId wellKnownNodeId23997() {
    return NumericNodeIds.of(23997);
  }

  static NodeId wellKnownNodeId24000() {
    return NumericNodeIds.of(24000);
  }

  static NodeId wellKnownNodeId24001() {
    return NumericNodeIds.of(24001);
  }

  static NodeId wellKnownNodeId24002() {
    return NumericNodeIds.of(24002);
  }

  /**
   * 24017, 24034, 24038 and 24042 stand alone, the last three four apart.
   */
  static NodeId wellKnownNodeId24017() {
    return NumericNodeIds.of(24017);
  }

  static NodeId wellKnownNodeId24034() {
    return NumericNodeIds.of(24034);
  }

  static NodeId wellKnownNodeId24038() {
    return NumericNodeIds.of(24038);
  }

  static NodeId wellKnownNodeId24042() {
    return NumericNodeIds.of(24042);
  }

  /**
   * Three triples twelve apart: 24108 through 24110, 24120 through 24122 and 24132 through 24134.
   */
  static NodeId wellKnownNodeId24108() {
    return NumericNodeIds.of(24108);
  }

  static NodeId wellKnownNodeId24109() {
    return NumericNodeIds.of(24109);
  }

  static NodeId wellKnownNodeId24110() {
    return NumericNodeIds.of(24110);
  }

  static NodeId wellKnownNodeId24120() {
    return NumericNodeIds.of(24120);
  }

  static NodeId wellKnownNodeId24121() {
    return NumericNodeIds.of(24121);
  }

  static NodeId wellKnownNodeId24122() {
    return NumericNodeIds.of(24122);
  }

  static NodeId wellKnownNodeId24132() {
    return NumericNodeIds.of(24132);
  }

  static NodeId wellKnownNodeId24133() {
    return NumericNodeIds.of(24133);
  }

  static NodeId wellKnownNodeId24134() {
    return NumericNodeIds.of(24134);
  }

  /**
   * 24226 through 24232 are seven consecutive values.
   */
  static NodeId wellKnownNodeId24226() {
    return NumericNodeIds.of(24226);
  }

  static NodeId wellKnownNodeId24227() {
    return NumericNodeIds.of(24227);
  }

  static NodeId wellKnownNodeId24228() {
    return NumericNodeIds.of(24228);
  }

  static NodeId wellKnownNodeId24229() {
    return NumericNodeIds.of(24229);
  }

  static NodeId wellKnownNodeId24230() {
    return NumericNodeIds.of(24230);
  }

  static NodeId wellKnownNodeId24231() {
    return NumericNodeIds.of(24231);
  }

  static NodeId wellKnownNodeId24232() {
    return NumericNodeIds.of(24232);
  }

  /**
   * 24290, 24292, 24296 and 24300 step by two and then by four.
   */
  static NodeId wellKnownNodeId24290() {
    return NumericNodeIds.of(24290);
  }

  static NodeId wellKnownNodeId24292() {
    return NumericNodeIds.of(24292);
  }

  static NodeId wellKnownNodeId24296() {
    return NumericNodeIds.of(24296);
  }

  static NodeId wellKnownNodeId24300() {
    return NumericNodeIds.of(24300);
  }

  /**
   * Values from 25226 to 25451 are isolated, with uneven gaps.
   */
  static NodeId wellKnownNodeId25226() {
    return NumericNodeIds.of(25226);
  }

  static NodeId wellKnownNodeId25239() {
    return NumericNodeIds.of(25239);
  }

  static NodeId wellKnownNodeId25243() {
    return NumericNodeIds.of(25243);
  }

  static NodeId wellKnownNodeId25247() {
    return NumericNodeIds.of(25247);
  }

  static NodeId wellKnownNodeId25277() {
    return NumericNodeIds.of(25277);
  }

  static NodeId wellKnownNodeId25347() {
    return NumericNodeIds.of(25347);
  }

  static NodeId wellKnownNodeId25358() {
    return NumericNodeIds.of(25358);
  }

  static NodeId wellKnownNodeId25403() {
    return NumericNodeIds.of(25403);
  }

  static NodeId wellKnownNodeId25440() {
    return NumericNodeIds.of(25440);
  }

  static NodeId wellKnownNodeId25451() {
    return NumericNodeIds.of(25451);
  }

  /**
   * Runs sixteen apart: 25529 through 25532 and 25545 through 25548, each four long.
   */
  static NodeId wellKnownNodeId25529() {
    return NumericNodeIds.of(25529);
  }

  static NodeId wellKnownNodeId25530() {
    return NumericNodeIds.of(25530);
  }

  static NodeId wellKnownNodeId25531() {
    return NumericNodeIds.of(25531);
  }

  static NodeId wellKnownNodeId25532() {
    return NumericNodeIds.of(25532);
  }

  static NodeId wellKnownNodeId25545() {
    return NumericNodeIds.of(25545);
  }

  static NodeId wellKnownNodeId25546() {
    return NumericNodeIds.of(25546);
  }

  static NodeId wellKnownNodeId25547() {
    return NumericNodeIds.of(25547);
  }

  static NodeId wellKnownNodeId25548() {
    return NumericNodeIds.of(25548);
  }

  /**
   * The third run in that spacing, 25561 through 25565, is five long, one more than the two before
   * it.
   */
  static NodeId wellKnownNodeId25561() {
    return NumericNodeIds.of(25561);
  }

  static NodeId wellKnownNodeId25562() {
    return NumericNodeIds.of(25562);
  }

  static NodeId wellKnownNodeId25563() {
    return NumericNodeIds.of(25563);
  }

  static NodeId wellKnownNodeId25564() {
    return NumericNodeIds.of(25564);
  }

  static NodeId wellKnownNodeId25565() {
    return NumericNodeIds.of(25565);
  }

  /**
   * 25584, 25603 and 25626 stand alone.
   */
  static NodeId wellKnownNodeId25584() {
    return NumericNodeIds.of(25584);
  }

  static NodeId wellKnownNodeId25603() {
    return NumericNodeIds.of(25603);
  }

  static NodeId wellKnownNodeId25626() {
    return NumericNodeIds.of(25626);
  }

  /**
   * 26878 through 26881 are four consecutive values.
   */
  static NodeId wellKnownNodeId26878() {
    return NumericNodeIds.of(26878);
  }

  static NodeId wellKnownNodeId26879() {
    return NumericNodeIds.of(26879);
  }

  static NodeId wellKnownNodeId26880() {
    return NumericNodeIds.of(26880);
  }

  static NodeId wellKnownNodeId26881() {
    return NumericNodeIds.of(26881);
  }

  /**
   * The list grows sparse again: 29878, then 31915, then 32299.
   */
  static NodeId wellKnownNodeId29878() {
    return NumericNodeIds.of(29878);
  }

  static NodeId wellKnownNodeId31915() {
    return NumericNodeIds.of(31915);
  }

  static NodeId wellKnownNodeId32299() {
    return NumericNodeIds.of(32299);
  }

  /**
   * 32382, 32386 and 32390 step by four, and so do 32422, 32426 and 32430.
   */
  static NodeId wellKnownNodeId32382() {
    return NumericNodeIds.of(32382);
  }

  static NodeId wellKnownNodeId32386() {
    return NumericNodeIds.of(32386);
  }

  static NodeId wellKnownNodeId32390() {
    return NumericNodeIds.of(32390);
  }

  static NodeId wellKnownNodeId32422() {
    return NumericNodeIds.of(32422);
  }

  static NodeId wellKnownNodeId32426() {
    return NumericNodeIds.of(32426);
  }

  static NodeId wellKnownNodeId32430() {
    return NumericNodeIds.of(32430);
  }

  static NodeId wellKnownNodeId32452() {
    return NumericNodeIds.of(32452);
  }

  static NodeId wellKnownNodeId32462() {
    return NumericNodeIds.of(32462);
  }

  /**
   * 32481 and 32482 form a pair among isolated values.
   */
  static NodeId wellKnownNodeId32481() {
    return NumericNodeIds.of(32481);
  }

  static NodeId wellKnownNodeId32482() {
    return NumericNodeIds.of(32482);
  }

  static NodeId wellKnownNodeId32503() {
    return NumericNodeIds.of(32503);
  }

  static NodeId wellKnownNodeId32509() {
    return NumericNodeIds.of(32509);
  }

  static NodeId wellKnownNodeId32530() {
    return NumericNodeIds.of(32530);
  }

  /**
   * Runs twelve apart: 32560 through 32562, 32572 through 32574, then 32584 through 32587, the
   * last being four long.
   */
  static NodeId wellKnownNodeId32560() {
    return NumericNodeIds.of(32560);
  }

  static NodeId wellKnownNodeId32561() {
    return NumericNodeIds.of(32561);
  }

  static NodeId wellKnownNodeId32562() {
    return NumericNodeIds.of(32562);
  }

  static NodeId wellKnownNodeId32572() {
    return NumericNodeIds.of(32572);
  }

  static NodeId wellKnownNodeId32573() {
    return NumericNodeIds.of(32573);
  }

  static NodeId wellKnownNodeId32574() {
    return NumericNodeIds.of(32574);
  }

  static NodeId wellKnownNodeId32584() {
    return NumericNodeIds.of(32584);
  }

  static NodeId wellKnownNodeId32585() {
    return NumericNodeIds.of(32585);
  }

  static NodeId wellKnownNodeId32586() {
    return NumericNodeIds.of(32586);
  }

  static NodeId wellKnownNodeId32587() {
    return NumericNodeIds.of(32587);
  }

  static NodeId wellKnownNodeId32622() {
    return NumericNodeIds.of(32622);
  }

  /**
   * 32637 and 32638 form a pair, then 32643 stands alone.
   */
  static NodeId wellKnownNodeId32637() {
    return NumericNodeIds.of(32637);
  }

  static NodeId wellKnownNodeId32638() {
    return NumericNodeIds.of(32638);
  }

  static NodeId wellKnownNodeId32643() {
    return NumericNodeIds.of(32643);
  }

  /**
   * Pairs eight apart: 32661 and 32662, 32669 and 32670, 32677 and 32678.
   */
  static NodeId wellKnownNodeId32661() {
    return NumericNodeIds.of(32661);
  }

  static NodeId wellKnownNodeId32662() {
    return NumericNodeIds.of(32662);
  }

  static NodeId wellKnownNodeId32669() {
    return NumericNodeIds.of(32669);
  }

  static NodeId wellKnownNodeId32670() {
    return NumericNodeIds.of(32670);
  }

  static NodeId wellKnownNodeId32677() {
    return NumericNodeIds.of(32677);
  }

  static NodeId wellKnownNodeId32678() {
    return NumericNodeIds.of(32678);
  }

  /**
   * 32754 and 32755 are the last values below 32767, the largest value a Java short can hold.
   */
  static NodeId wellKnownNodeId32754() {
    return NumericNodeIds.of(32754);
  }

  static NodeId wellKnownNodeId32755() {
    return NumericNodeIds.of(32755);
  }

  /**
   * 32800 is the first literal above 32767, so whatever parameter type NumericNodeIds.of takes
   * must accept values past the short range. 32800 through 32802 are consecutive.
   */
  static NodeId wellKnownNodeId32800() {
    return NumericNodeIds.of(32800);
  }

  static NodeId wellKnownNodeId32801() {
    return NumericNodeIds.of(32801);
  }

  static NodeId wellKnownNodeId32802() {
    return NumericNodeIds.of(32802);
  }

  /**
   * 32825, 32829 and 32833 step by four.
   */
  static NodeId wellKnownNodeId32825() {
    return NumericNodeIds.of(32825);
  }

  static NodeId wellKnownNodeId32829() {
    return NumericNodeIds.of(32829);
  }

  /**
   * Largest number in the list. A new accessor with a higher number goes after this one to keep
   * the ascending order.
   */
  static NodeId wellKnownNodeId32833() {
    return NumericNodeIds.of(32833);
  }
}
