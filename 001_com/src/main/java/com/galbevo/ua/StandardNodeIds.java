/*
 * Builds identifiers in the OPC UA namespace: each static method passes Namespaces.OPC_UA and one
 * long literal to UaNodeId.numeric and returns what that call gives back. The methods read no
 * fields and share no state, so callers in the package can use any of them in any order without
 * setup. Two naming schemes sit side by side. Methods named nodeId plus digits repeat their
 * literal in the name, while descriptive names, mostly ending in Type, show their number only in
 * the body. Neither group is sorted by number, so runs of consecutive ids such as 12554 to 12561
 * are spread across both groups and across the whole file.
 */
package com.galbevo.ua;

/**
 * Factory methods for numeric node ids in the OPC UA namespace.
 */
class StandardNodeIds {

	/**
	 * The digits in the name match the literal, 577, and nothing but that match ties the two
	 * together. Changing the number without renaming would hand callers an id other than the one
	 * the name states. The nearby values 573, 576 and 580 are scattered through the file rather
	 * than kept next to this one.
	 */
	static UaNodeId nodeId577() {
		// The L suffix makes the literal a long. Every return statement in this class writes its
		// number the same way, so a new entry should keep that form.
		return UaNodeId.numeric(Namespaces.OPC_UA, 577L);
	}

	/**
	 * 32417 belongs to a 324xx range that also includes nodeId32421 and nodeId32434, 32435, 32436
	 * and 32438 further down. The named syntaxReferenceEntryType, unitType and serverUnitType
	 * continue that range at 32439, 32442 and 32447.
	 */
	static UaNodeId nodeId32417() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32417L);
	}

	/**
	 * Forms a consecutive pair with nodeId20999. The two are independent methods, so editing one
	 * literal leaves the other unchanged.
	 */
	static UaNodeId nodeId20998() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20998L);
	}

	/**
	 * Part of an unbroken run from 94 through 102 whose members are scattered. 98, 97 and 99 come
	 * early; 94, 96 and 95 follow later; 100, 102 and 101 appear near the end of the nodeId group.
	 */
	static UaNodeId nodeId98() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 98L);
	}

	static UaNodeId nodeId576() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 576L);
	}

	static UaNodeId nodeId97() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 97L);
	}

	/**
	 * 12554 is one below certificateGroupType's 12555. The run continues with certificateType
	 * 12556, applicationCertificateType 12557, httpsCertificateType 12558,
	 * rsaMinApplicationCertificateType 12559, rsaSha256ApplicationCertificateType 12560 and
	 * trustListUpdatedAuditEventType 12561. One stretch of numbers therefore straddles both naming
	 * styles.
	 */
	static UaNodeId nodeId12554() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12554L);
	}

	static UaNodeId nodeId827() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 827L);
	}

	static UaNodeId nodeId20999() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20999L);
	}

	static UaNodeId nodeId99() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 99L);
	}

	/**
	 * With nodeId12554 this opens the 1255x range that the named certificate methods continue, so
	 * a search for a 1255x value has to cover both halves of the file.
	 */
	static UaNodeId nodeId12552() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12552L);
	}

	static UaNodeId nodeId573() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 573L);
	}

	static UaNodeId nodeId824() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 824L);
	}

	/**
	 * Lies between iVlanIdType at 25218 and ietfBaseNetworkInterfaceType at 25221, with
	 * priorityMappingTableType at 25227 just above. The 252xx ids come from both method styles.
	 */
	static UaNodeId nodeId25220() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25220L);
	}

	static UaNodeId nodeId570() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 570L);
	}

	static UaNodeId nodeId821() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 821L);
	}

	static UaNodeId nodeId659() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 659L);
	}

	/**
	 * First of a set of 155xx ids: 15502, 15510, 15520, 15528, 15530, 15532 and 15534. They are
	 * interleaved with unrelated numbers. pubSubStatusEventType takes 15535, directly after the
	 * last of them.
	 */
	static UaNodeId nodeId15502() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15502L);
	}

	static UaNodeId nodeId656() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 656L);
	}

	static UaNodeId nodeId914() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 914L);
	}

	static UaNodeId nodeId498() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 498L);
	}

	static UaNodeId nodeId749() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 749L);
	}

	static UaNodeId nodeId495() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 495L);
	}

	static UaNodeId nodeId746() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 746L);
	}

	static UaNodeId nodeId492() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 492L);
	}

	static UaNodeId nodeId743() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 743L);
	}

	static UaNodeId nodeId740() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 740L);
	}

	static UaNodeId nodeId731() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 731L);
	}

	/**
	 * Consecutive with nodeId11217 two methods below. The only method between them is nodeId17606,
	 * which itself pairs with nodeId17607.
	 */
	static UaNodeId nodeId11216() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11216L);
	}

	/**
	 * 17606 and 17607 sit just above baseInterfaceType's 17602. The wider 176xx range also holds
	 * uriDictionaryEntryType at 17600 and roleMappingRuleChangedAuditEventType at 17641.
	 */
	static UaNodeId nodeId17606() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17606L);
	}

	static UaNodeId nodeId11217() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11217L);
	}

	static UaNodeId nodeId14744() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14744L);
	}

	static UaNodeId nodeId567() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 567L);
	}

	static UaNodeId nodeId17607() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17607L);
	}

	/**
	 * Together with nodeId32417 this is among the lower members of the 324xx ids, well below the
	 * named units and quantities methods that start at 32442.
	 */
	static UaNodeId nodeId32421() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32421L);
	}

	static UaNodeId nodeId818() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 818L);
	}

	static UaNodeId nodeId564() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 564L);
	}

	static UaNodeId nodeId561() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 561L);
	}

	/**
	 * 11944 sits with 11943 directly below and 11941 and 11939 later. All four lead up to
	 * nonTransparentNetworkRedundancyType at 11945, so that named method is the next number after
	 * this one.
	 */
	static UaNodeId nodeId11944() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11944L);
	}

	static UaNodeId nodeId11943() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11943L);
	}

	static UaNodeId nodeId15510() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15510L);
	}

	static UaNodeId nodeId395() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 395L);
	}

	/**
	 * The nearest named id above 32251 is trustListUpdateRequestedAuditEventType at 32260.
	 * nodeId32285 and transactionDiagnosticsType at 32286 come after that.
	 */
	static UaNodeId nodeId32251() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32251L);
	}

	static UaNodeId nodeId647() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 647L);
	}

	static UaNodeId nodeId11941() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11941L);
	}

	static UaNodeId nodeId653() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 653L);
	}

	static UaNodeId nodeId489() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 489L);
	}

	static UaNodeId nodeId650() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 650L);
	}

	static UaNodeId nodeId486() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 486L);
	}

	static UaNodeId nodeId737() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 737L);
	}

	static UaNodeId nodeId483() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 483L);
	}

	static UaNodeId nodeId94() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 94L);
	}

	static UaNodeId nodeId734() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 734L);
	}

	static UaNodeId nodeId480() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 480L);
	}

	static UaNodeId nodeId96() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 96L);
	}

	static UaNodeId nodeId95() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 95L);
	}

	static UaNodeId nodeId722() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 722L);
	}

	static UaNodeId nodeId558() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 558L);
	}

	static UaNodeId nodeId809() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 809L);
	}

	static UaNodeId nodeId555() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 555L);
	}

	static UaNodeId nodeId11939() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11939L);
	}

	static UaNodeId nodeId806() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 806L);
	}

	static UaNodeId nodeId15605() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15605L);
	}

	static UaNodeId nodeId552() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 552L);
	}

	/**
	 * 31918 and 31917 are the only ids in the 319xx range here, and they appear in descending
	 * order with 31918 first.
	 */
	static UaNodeId nodeId31918() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 31918L);
	}

	static UaNodeId nodeId389() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 389L);
	}

	static UaNodeId nodeId803() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 803L);
	}

	/**
	 * 15605, 15609 and 15611 surround roleSetType at 15607. Likewise 15616 to 15618 and 15621 to
	 * 15623 surround roleType at 15620, so the 156xx roles range mixes both naming styles.
	 */
	static UaNodeId nodeId15609() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15609L);
	}

	static UaNodeId nodeId388() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 388L);
	}

	static UaNodeId nodeId31917() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 31917L);
	}

	static UaNodeId nodeId15520() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15520L);
	}

	static UaNodeId nodeId392() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 392L);
	}

	static UaNodeId nodeId644() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 644L);
	}

	static UaNodeId nodeId641() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 641L);
	}

	static UaNodeId nodeId477() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 477L);
	}

	/**
	 * One of five ids between 12189 and 12194: 12189, 12190, 12191, 12193 and 12194. Their methods
	 * appear in no numeric order, with 12194 listed first and 12189 last.
	 */
	static UaNodeId nodeId12194() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12194L);
	}

	static UaNodeId nodeId15528() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15528L);
	}

	static UaNodeId nodeId728() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 728L);
	}

	static UaNodeId nodeId474() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 474L);
	}

	static UaNodeId nodeId12193() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12193L);
	}

	static UaNodeId nodeId14593() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14593L);
	}

	static UaNodeId nodeId725() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 725L);
	}

	static UaNodeId nodeId12190() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12190L);
	}

	static UaNodeId nodeId12191() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12191L);
	}

	static UaNodeId nodeId471() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 471L);
	}

	static UaNodeId nodeId716() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 716L);
	}

	static UaNodeId nodeId462() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 462L);
	}

	/**
	 * 299 heads a scattered cluster of 2xx ids: 299, 296, 295, 294, 291, 290, 289 and 288. 257 and
	 * 256 appear much later, beside each other.
	 */
	static UaNodeId nodeId299() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 299L);
	}

	static UaNodeId nodeId713() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 713L);
	}

	static UaNodeId nodeId549() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 549L);
	}

	static UaNodeId nodeId296() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 296L);
	}

	static UaNodeId nodeId710() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 710L);
	}

	static UaNodeId nodeId295() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 295L);
	}

	static UaNodeId nodeId15611() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15611L);
	}

	static UaNodeId nodeId294() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 294L);
	}

	static UaNodeId nodeId546() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 546L);
	}

	static UaNodeId nodeId291() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 291L);
	}

	static UaNodeId nodeId543() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 543L);
	}

	static UaNodeId nodeId290() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 290L);
	}

	/**
	 * 15616, 15617 and 15618 are consecutive and listed in ascending order here. nodeId800 and
	 * nodeId19723 are the only methods placed between the second and the third.
	 */
	static UaNodeId nodeId15616() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15616L);
	}

	static UaNodeId nodeId15617() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15617L);
	}

	static UaNodeId nodeId800() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 800L);
	}

	/**
	 * 19723 and nodeId19730 are the nodeId entries just below pubSubDiagnosticsRootType at 19732.
	 * The other pubSubDiagnostics methods continue upward from there to 20027.
	 */
	static UaNodeId nodeId19723() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19723L);
	}

	static UaNodeId nodeId15618() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15618L);
	}

	static UaNodeId nodeId638() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 638L);
	}

	static UaNodeId nodeId385() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 385L);
	}

	/**
	 * 17545, 17546 and 17548 appear together, in the order 17546, 17545, 17548.
	 */
	static UaNodeId nodeId17546() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17546L);
	}

	static UaNodeId nodeId17545() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17545L);
	}

	static UaNodeId nodeId17548() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17548L);
	}

	static UaNodeId nodeId15530() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15530L);
	}

	static UaNodeId nodeId635() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 635L);
	}

	static UaNodeId nodeId382() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 382L);
	}

	static UaNodeId nodeId15532() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15532L);
	}

	static UaNodeId nodeId15534() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15534L);
	}

	static UaNodeId nodeId632() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 632L);
	}

	static UaNodeId nodeId12189() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12189L);
	}

	static UaNodeId nodeId468() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 468L);
	}

	/**
	 * 32438, 32435, 32436 and 32434 appear in that order within a few methods of each other.
	 * syntaxReferenceEntryType at 32439 is the next number above the highest of them.
	 */
	static UaNodeId nodeId32438() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32438L);
	}

	static UaNodeId nodeId32435() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32435L);
	}

	static UaNodeId nodeId719() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 719L);
	}

	static UaNodeId nodeId32436() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32436L);
	}

	static UaNodeId nodeId718() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 718L);
	}

	static UaNodeId nodeId465() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 465L);
	}

	static UaNodeId nodeId717() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 717L);
	}

	static UaNodeId nodeId32434() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32434L);
	}

	static UaNodeId nodeId456() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 456L);
	}

	static UaNodeId nodeId17467() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17467L);
	}

	/**
	 * One below transactionDiagnosticsType at 32286, which is defined among the named methods.
	 */
	static UaNodeId nodeId32285() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32285L);
	}

	static UaNodeId nodeId707() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 707L);
	}

	static UaNodeId nodeId453() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 453L);
	}

	static UaNodeId nodeId704() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 704L);
	}

	static UaNodeId nodeId289() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 289L);
	}

	static UaNodeId nodeId450() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 450L);
	}

	static UaNodeId nodeId288() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 288L);
	}

	static UaNodeId nodeId701() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 701L);
	}

	/**
	 * 16307 and nodeId16313 are the only ids in the 163xx range, and both sit well apart from each
	 * other in the file.
	 */
	static UaNodeId nodeId16307() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16307L);
	}

	static UaNodeId nodeId537() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 537L);
	}

	/**
	 * 15621, 15622 and 15623 follow roleType's 15620 and are listed in ascending order here.
	 */
	static UaNodeId nodeId15621() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15621L);
	}

	static UaNodeId nodeId15622() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15622L);
	}

	static UaNodeId nodeId15623() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15623L);
	}

	static UaNodeId nodeId534() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 534L);
	}

	static UaNodeId nodeId379() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 379L);
	}

	static UaNodeId nodeId540() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 540L);
	}

	static UaNodeId nodeId629() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 629L);
	}

	static UaNodeId nodeId14273() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14273L);
	}

	static UaNodeId nodeId19730() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19730L);
	}

	static UaNodeId nodeId376() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 376L);
	}

	/**
	 * Starts the 1562x to 1563x group: 15628, 15629, 15630, 15631, 15632, 15634 and 15635. The
	 * group is split across two stretches of the file, with 15628 and 15629 here and the rest
	 * further down.
	 */
	static UaNodeId nodeId15628() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15628L);
	}

	static UaNodeId nodeId15629() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15629L);
	}

	static UaNodeId nodeId626() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 626L);
	}

	static UaNodeId nodeId373() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 373L);
	}

	static UaNodeId nodeId625() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 625L);
	}

	static UaNodeId nodeId370() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 370L);
	}

	static UaNodeId nodeId622() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 622L);
	}

	static UaNodeId nodeId459() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 459L);
	}

	static UaNodeId nodeId610() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 610L);
	}

	static UaNodeId nodeId447() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 447L);
	}

	/**
	 * 12172 and 12171 appear in descending order, separated by nodeId444.
	 */
	static UaNodeId nodeId12172() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12172L);
	}

	static UaNodeId nodeId444() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 444L);
	}

	static UaNodeId nodeId12171() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12171L);
	}

	static UaNodeId nodeId441() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 441L);
	}

	static UaNodeId nodeId16313() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16313L);
	}

	/**
	 * 50 is the only id between 30 and 58 in this class. baseObjectType uses 58 and folderType
	 * uses 61.
	 */
	static UaNodeId nodeId50() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 50L);
	}

	static UaNodeId nodeId528() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 528L);
	}

	static UaNodeId nodeId15630() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15630L);
	}

	static UaNodeId nodeId15631() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15631L);
	}

	static UaNodeId nodeId15632() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15632L);
	}

	/**
	 * 8912 is close to the named auditConditionRespondEventType at 8927 and
	 * auditConditionConfirmEventType at 8961. It is the highest four-digit value among the nodeId
	 * methods.
	 */
	static UaNodeId nodeId8912() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8912L);
	}

	static UaNodeId nodeId15634() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15634L);
	}

	static UaNodeId nodeId531() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 531L);
	}

	static UaNodeId nodeId15635() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15635L);
	}

	static UaNodeId nodeId367() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 367L);
	}

	static UaNodeId nodeId619() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 619L);
	}

	/**
	 * 25517, 25519 and 25520 appear apart from each other. Among the named methods,
	 * pubSubConfigurationType at 25482 lies below them and applicationConfigurationType at 25731
	 * above them.
	 */
	static UaNodeId nodeId25517() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25517L);
	}

	static UaNodeId nodeId364() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 364L);
	}

	static UaNodeId nodeId616() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 616L);
	}

	static UaNodeId nodeId25519() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25519L);
	}

	/**
	 * 24107, 24106 and 24105 appear in descending order, interleaved with unrelated ids such as
	 * 12080 and 11737.
	 */
	static UaNodeId nodeId24107() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24107L);
	}

	/**
	 * 12080 relates by number to nodeId12079 and nodeId12077 further down. The three together span
	 * 12077 to 12080 without 12078.
	 */
	static UaNodeId nodeId12080() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12080L);
	}

	static UaNodeId nodeId361() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 361L);
	}

	static UaNodeId nodeId11737() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11737L);
	}

	static UaNodeId nodeId24106() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24106L);
	}

	static UaNodeId nodeId613() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 613L);
	}

	/**
	 * Pairs with nodeId25270 further down. Both lie just above ietfBaseNetworkInterfaceType at
	 * 25221 and priorityMappingTableType at 25227.
	 */
	static UaNodeId nodeId25269() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25269L);
	}

	static UaNodeId nodeId24105() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24105L);
	}

	static UaNodeId nodeId601() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 601L);
	}

	static UaNodeId nodeId438() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 438L);
	}

	static UaNodeId nodeId435() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 435L);
	}

	static UaNodeId nodeId432() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 432L);
	}

	/**
	 * 12891 and nodeId12890 below it form a descending pair. The nearby 12877 to 12881 run appears
	 * elsewhere.
	 */
	static UaNodeId nodeId12891() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12891L);
	}

	static UaNodeId nodeId12890() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12890L);
	}

	/**
	 * 23600 begins a run with 23601 to 23605, 23608 and 23609. The run is broken at 23606 by the
	 * named auditClientEventType. nodeId23599, near the end of the nodeId group, sits just below
	 * it.
	 */
	static UaNodeId nodeId23600() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23600L);
	}

	static UaNodeId nodeId525() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 525L);
	}

	static UaNodeId nodeId25520() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25520L);
	}

	/**
	 * 15642, 15645 and 15646 form a small group. The last two appear one method apart further
	 * down.
	 */
	static UaNodeId nodeId15642() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15642L);
	}

	static UaNodeId nodeId522() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 522L);
	}

	static UaNodeId nodeId25270() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25270L);
	}

	static UaNodeId nodeId521() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 521L);
	}

	static UaNodeId nodeId15645() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15645L);
	}

	static UaNodeId nodeId12079() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12079L);
	}

	static UaNodeId nodeId15646() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15646L);
	}

	static UaNodeId nodeId358() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 358L);
	}

	static UaNodeId nodeId12077() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12077L);
	}

	static UaNodeId nodeId355() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 355L);
	}

	static UaNodeId nodeId607() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 607L);
	}

	/**
	 * 2000 to 2003 are consecutive but interleaved with nodeId352 and nodeId604. serverType
	 * continues the sequence at 2004.
	 */
	static UaNodeId nodeId2000() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2000L);
	}

	static UaNodeId nodeId2001() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2001L);
	}

	static UaNodeId nodeId352() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 352L);
	}

	static UaNodeId nodeId2002() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2002L);
	}

	static UaNodeId nodeId604() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 604L);
	}

	static UaNodeId nodeId2003() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2003L);
	}

	static UaNodeId nodeId429() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 429L);
	}

	static UaNodeId nodeId23609() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23609L);
	}

	/**
	 * The highest member of the unbroken run 1 to 30, whose methods are scattered from here to the
	 * later part of the nodeId group.
	 */
	static UaNodeId nodeId30() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 30L);
	}

	static UaNodeId nodeId23608() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23608L);
	}

	static UaNodeId nodeId426() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 426L);
	}

	/**
	 * 15480, 15487 and 15488 lead up to extensionFieldsType at 15489.
	 */
	static UaNodeId nodeId15480() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15480L);
	}

	static UaNodeId nodeId23605() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23605L);
	}

	static UaNodeId nodeId23604() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23604L);
	}

	static UaNodeId nodeId423() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 423L);
	}

	static UaNodeId nodeId23603() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23603L);
	}

	static UaNodeId nodeId23602() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23602L);
	}

	static UaNodeId nodeId23601() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23601L);
	}

	static UaNodeId nodeId420() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 420L);
	}

	/**
	 * 24033 stands apart from the 241xx and 242xx interface ids. Among the named methods,
	 * datagramDataSetReaderTransportType at 24016 is the closest below.
	 */
	static UaNodeId nodeId24033() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24033L);
	}

	static UaNodeId nodeId518() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 518L);
	}

	static UaNodeId nodeId517() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 517L);
	}

	/**
	 * 12881 and 12880 here, with 12879, 12878 and 12877 later, make a consecutive run of five
	 * split into two places.
	 */
	static UaNodeId nodeId12881() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12881L);
	}

	/**
	 * 15901 and nodeId15904 are the only 159xx nodeId methods. The named pubSubKeyServiceType uses
	 * 15906.
	 */
	static UaNodeId nodeId15901() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15901L);
	}

	static UaNodeId nodeId15487() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15487L);
	}

	static UaNodeId nodeId12880() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12880L);
	}

	static UaNodeId nodeId15488() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15488L);
	}

	/**
	 * 15005 to 15008 are consecutive. auditConditionResetEventType at 15013 is the nearest named
	 * id above them.
	 */
	static UaNodeId nodeId15005() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15005L);
	}

	static UaNodeId nodeId514() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 514L);
	}

	static UaNodeId nodeId15006() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15006L);
	}

	static UaNodeId nodeId15904() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15904L);
	}

	/**
	 * 15652, 15653, 15654, 15657 and 15658 form one group, listed in ascending order with a few
	 * unrelated ids between them.
	 */
	static UaNodeId nodeId15652() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15652L);
	}

	static UaNodeId nodeId15007() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15007L);
	}

	static UaNodeId nodeId15008() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15008L);
	}

	static UaNodeId nodeId15653() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15653L);
	}

	static UaNodeId nodeId15654() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15654L);
	}

	static UaNodeId nodeId511() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 511L);
	}

	static UaNodeId nodeId349() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 349L);
	}

	static UaNodeId nodeId510() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 510L);
	}

	static UaNodeId nodeId348() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 348L);
	}

	static UaNodeId nodeId15657() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15657L);
	}

	static UaNodeId nodeId347() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 347L);
	}

	static UaNodeId nodeId15658() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15658L);
	}

	static UaNodeId nodeId344() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 344L);
	}

	/**
	 * Paired with nodeId32660 further down. auditHistoryConfigurationChangeEventType at 32758 is
	 * the closest named id above.
	 */
	static UaNodeId nodeId32659() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32659L);
	}

	/**
	 * Part of the even-numbered span 24210 to 24224: 24210, 24212, 24214, 24216, 24218, 24220,
	 * 24222 and 24224. The values are listed out of order, and none of the odd numbers inside that
	 * span has a method here.
	 */
	static UaNodeId nodeId24216() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24216L);
	}

	static UaNodeId nodeId17588() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17588L);
	}

	static UaNodeId nodeId24214() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24214L);
	}

	/**
	 * 21, 20, 23, 22, 24, 26, 25, 28, 27 and 29 appear in this shuffled order between other ids. A
	 * lookup by number therefore cannot rely on position.
	 */
	static UaNodeId nodeId21() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21L);
	}

	static UaNodeId nodeId331() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 331L);
	}

	static UaNodeId nodeId24212() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24212L);
	}

	static UaNodeId nodeId20() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20L);
	}

	static UaNodeId nodeId23() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23L);
	}

	static UaNodeId nodeId24210() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24210L);
	}

	static UaNodeId nodeId22() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 22L);
	}

	/**
	 * 15578 sits just below the consecutive 15580 to 15583 further down.
	 */
	static UaNodeId nodeId15578() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15578L);
	}

	static UaNodeId nodeId24() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24L);
	}

	/**
	 * 23612, 23613 and 23614 appear in descending order.
	 */
	static UaNodeId nodeId23614() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23614L);
	}

	static UaNodeId nodeId23613() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23613L);
	}

	static UaNodeId nodeId26() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26L);
	}

	static UaNodeId nodeId23612() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23612L);
	}

	/**
	 * Relates by number to nodeId11293 further down. Both are scattered among the small ids.
	 */
	static UaNodeId nodeId11295() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11295L);
	}

	static UaNodeId nodeId25() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25L);
	}

	static UaNodeId nodeId12879() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12879L);
	}

	static UaNodeId nodeId12878() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12878L);
	}

	static UaNodeId nodeId28() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 28L);
	}

	static UaNodeId nodeId12877() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12877L);
	}

	static UaNodeId nodeId27() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 27L);
	}

	static UaNodeId nodeId897() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 897L);
	}

	static UaNodeId nodeId29() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 29L);
	}

	static UaNodeId nodeId11293() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11293L);
	}

	/**
	 * 257 and 256 are consecutive and placed next to each other, unlike most neighbouring numbers
	 * in this class.
	 */
	static UaNodeId nodeId257() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 257L);
	}

	static UaNodeId nodeId256() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 256L);
	}

	static UaNodeId nodeId507() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 507L);
	}

	static UaNodeId nodeId504() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 504L);
	}

	/**
	 * 15664, 15665, 15667, 15669 and 15670 form the 1566x group. 15670 appears some way below the
	 * others.
	 */
	static UaNodeId nodeId15664() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15664L);
	}

	static UaNodeId nodeId501() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 501L);
	}

	static UaNodeId nodeId15665() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15665L);
	}

	static UaNodeId nodeId338() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 338L);
	}

	static UaNodeId nodeId15667() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15667L);
	}

	static UaNodeId nodeId24218() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24218L);
	}

	static UaNodeId nodeId15669() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15669L);
	}

	/**
	 * 10 sits among the 242xx ids. 9 appears later, after the descending 8 to 1 stretch.
	 */
	static UaNodeId nodeId10() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10L);
	}

	static UaNodeId nodeId24222() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24222L);
	}

	static UaNodeId nodeId12() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12L);
	}

	/**
	 * 15580, 15581, 15582 and 15583 are consecutive and listed in ascending order. Only other ids
	 * interrupt them.
	 */
	static UaNodeId nodeId15580() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15580L);
	}

	static UaNodeId nodeId325() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 325L);
	}

	static UaNodeId nodeId15581() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15581L);
	}

	static UaNodeId nodeId24220() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24220L);
	}

	static UaNodeId nodeId11() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11L);
	}

	static UaNodeId nodeId13() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13L);
	}

	static UaNodeId nodeId15582() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15582L);
	}

	static UaNodeId nodeId15583() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15583L);
	}

	static UaNodeId nodeId322() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 322L);
	}

	static UaNodeId nodeId15() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15L);
	}

	static UaNodeId nodeId14() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14L);
	}

	static UaNodeId nodeId17() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17L);
	}

	static UaNodeId nodeId16() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16L);
	}

	/**
	 * Second half of the 32659 and 32660 pair, placed far from its partner.
	 */
	static UaNodeId nodeId32660() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32660L);
	}

	static UaNodeId nodeId19() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19L);
	}

	/**
	 * 25726 is five below applicationConfigurationType at 25731, the nearest named id.
	 */
	static UaNodeId nodeId25726() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25726L);
	}

	static UaNodeId nodeId18() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18L);
	}

	static UaNodeId nodeId894() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 894L);
	}

	static UaNodeId nodeId891() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 891L);
	}

	static UaNodeId nodeId890() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 890L);
	}

	static UaNodeId nodeId15670() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15670L);
	}

	/**
	 * 32824 is the highest number anywhere in this class, above the largest named id,
	 * auditHistoryBulkInsertEventType at 32803.
	 */
	static UaNodeId nodeId32824() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32824L);
	}

	static UaNodeId nodeId24224() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24224L);
	}

	static UaNodeId nodeId319() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 319L);
	}

	static UaNodeId nodeId316() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 316L);
	}

	static UaNodeId nodeId315() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 315L);
	}

	static UaNodeId nodeId797() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 797L);
	}

	/**
	 * 23468 lies above aliasNameType at 23455 and aliasNameCategoryType at 23456, and below
	 * nodeId23497 and nodeId23498.
	 */
	static UaNodeId nodeId23468() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23468L);
	}

	static UaNodeId nodeId312() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 312L);
	}

	static UaNodeId nodeId311() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 311L);
	}

	static UaNodeId nodeId794() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 794L);
	}

	static UaNodeId nodeId15597() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15597L);
	}

	static UaNodeId nodeId15598() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15598L);
	}

	static UaNodeId nodeId791() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 791L);
	}

	static UaNodeId nodeId887() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 887L);
	}

	static UaNodeId nodeId884() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 884L);
	}

	/**
	 * 15031 and nodeId15033 are the only 1503x ids here. They follow the 15005 to 15008 run by
	 * number but not by position.
	 */
	static UaNodeId nodeId15031() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15031L);
	}

	static UaNodeId nodeId15033() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15033L);
	}

	/**
	 * 8 down to 1 appear in descending order, with 308 and 307 placed among them. nodeId9 and
	 * nodeId10 appear elsewhere.
	 */
	static UaNodeId nodeId8() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8L);
	}

	static UaNodeId nodeId7() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7L);
	}

	static UaNodeId nodeId6() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 6L);
	}

	static UaNodeId nodeId5() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 5L);
	}

	static UaNodeId nodeId308() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 308L);
	}

	static UaNodeId nodeId4() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 4L);
	}

	static UaNodeId nodeId307() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 307L);
	}

	static UaNodeId nodeId3() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3L);
	}

	static UaNodeId nodeId2() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2L);
	}

	/**
	 * The smallest id in this class; no method passes 0.
	 */
	static UaNodeId nodeId1() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 1L);
	}

	/**
	 * 14523 to 14525 are consecutive. nodeId14533 follows, one below publishedDataItemsType at
	 * 14534.
	 */
	static UaNodeId nodeId14523() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14523L);
	}

	static UaNodeId nodeId304() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 304L);
	}

	static UaNodeId nodeId788() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 788L);
	}

	static UaNodeId nodeId14524() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14524L);
	}

	static UaNodeId nodeId303() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 303L);
	}

	static UaNodeId nodeId14525() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14525L);
	}

	static UaNodeId nodeId302() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 302L);
	}

	static UaNodeId nodeId785() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 785L);
	}

	static UaNodeId nodeId23564() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23564L);
	}

	static UaNodeId nodeId877() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 877L);
	}

	static UaNodeId nodeId874() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 874L);
	}

	static UaNodeId nodeId871() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 871L);
	}

	/**
	 * 18806 to 18814 are consecutive and all present. 18814 is listed before 18812 and 18813.
	 */
	static UaNodeId nodeId18806() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18806L);
	}

	static UaNodeId nodeId18807() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18807L);
	}

	static UaNodeId nodeId9() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9L);
	}

	static UaNodeId nodeId698() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 698L);
	}

	static UaNodeId nodeId18808() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18808L);
	}

	static UaNodeId nodeId948() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 948L);
	}

	static UaNodeId nodeId695() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 695L);
	}

	static UaNodeId nodeId18809() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18809L);
	}

	static UaNodeId nodeId945() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 945L);
	}

	static UaNodeId nodeId692() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 692L);
	}

	static UaNodeId nodeId779() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 779L);
	}

	static UaNodeId nodeId14533() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14533L);
	}

	/**
	 * Pairs with nodeId12755 directly below, listed in descending order.
	 */
	static UaNodeId nodeId12756() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12756L);
	}

	static UaNodeId nodeId12755() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12755L);
	}

	static UaNodeId nodeId776() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 776L);
	}

	static UaNodeId nodeId782() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 782L);
	}

	static UaNodeId nodeId868() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 868L);
	}

	static UaNodeId nodeId18810() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18810L);
	}

	static UaNodeId nodeId18811() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18811L);
	}

	static UaNodeId nodeId865() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 865L);
	}

	static UaNodeId nodeId18814() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18814L);
	}

	static UaNodeId nodeId862() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 862L);
	}

	static UaNodeId nodeId18812() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18812L);
	}

	static UaNodeId nodeId18813() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18813L);
	}

	static UaNodeId nodeId852() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 852L);
	}

	/**
	 * 23497 and nodeId23498 form a pair split across the file, just above nodeId23468.
	 */
	static UaNodeId nodeId23497() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23497L);
	}

	static UaNodeId nodeId851() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 851L);
	}

	static UaNodeId nodeId689() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 689L);
	}

	static UaNodeId nodeId686() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 686L);
	}

	static UaNodeId nodeId938() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 938L);
	}

	static UaNodeId nodeId683() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 683L);
	}

	static UaNodeId nodeId680() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 680L);
	}

	static UaNodeId nodeId15874() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15874L);
	}

	static UaNodeId nodeId773() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 773L);
	}

	/**
	 * One below userManagementType at 24264.
	 */
	static UaNodeId nodeId24263() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24263L);
	}

	static UaNodeId nodeId770() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 770L);
	}

	static UaNodeId nodeId859() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 859L);
	}

	static UaNodeId nodeId120() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 120L);
	}

	static UaNodeId nodeId856() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 856L);
	}

	static UaNodeId nodeId20408() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20408L);
	}

	static UaNodeId nodeId853() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 853L);
	}

	static UaNodeId nodeId23498() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23498L);
	}

	static UaNodeId nodeId842() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 842L);
	}

	static UaNodeId nodeId677() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 677L);
	}

	/**
	 * 23751 has no close neighbour. The nearest named id above is subscribedDataSetFolderType at
	 * 23795.
	 */
	static UaNodeId nodeId23751() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23751L);
	}

	static UaNodeId nodeId674() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 674L);
	}

	static UaNodeId nodeId671() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 671L);
	}

	static UaNodeId nodeId767() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 767L);
	}

	static UaNodeId nodeId764() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 764L);
	}

	static UaNodeId nodeId761() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 761L);
	}

	static UaNodeId nodeId598() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 598L);
	}

	static UaNodeId nodeId15406() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15406L);
	}

	static UaNodeId nodeId848() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 848L);
	}

	static UaNodeId nodeId595() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 595L);
	}

	static UaNodeId nodeId845() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 845L);
	}

	static UaNodeId nodeId11234() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11234L);
	}

	static UaNodeId nodeId592() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 592L);
	}

	static UaNodeId nodeId100() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 100L);
	}

	static UaNodeId nodeId836() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 836L);
	}

	static UaNodeId nodeId583() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 583L);
	}

	static UaNodeId nodeId833() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 833L);
	}

	static UaNodeId nodeId580() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 580L);
	}

	/**
	 * One below the 23600 to 23605 run defined much earlier, so that run effectively starts here
	 * by number.
	 */
	static UaNodeId nodeId23599() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23599L);
	}

	static UaNodeId nodeId830() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 830L);
	}

	static UaNodeId nodeId668() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 668L);
	}

	/**
	 * 24277, 24279 and 24281 are the odd 242xx ids above userManagementType's 24264.
	 */
	static UaNodeId nodeId24279() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24279L);
	}

	static UaNodeId nodeId665() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 665L);
	}

	static UaNodeId nodeId917() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 917L);
	}

	static UaNodeId nodeId14647() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14647L);
	}

	static UaNodeId nodeId24277() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24277L);
	}

	/**
	 * 7594 is the only nodeId value between 2003 and 8912.
	 */
	static UaNodeId nodeId7594() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7594L);
	}

	static UaNodeId nodeId662() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 662L);
	}

	static UaNodeId nodeId24281() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24281L);
	}

	static UaNodeId nodeId920() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 920L);
	}

	static UaNodeId nodeId758() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 758L);
	}

	static UaNodeId nodeId755() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 755L);
	}

	static UaNodeId nodeId752() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 752L);
	}

	static UaNodeId nodeId589() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 589L);
	}

	/**
	 * Sits just below auditHistoryBulkInsertEventType at 32803.
	 */
	static UaNodeId nodeId32799() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32799L);
	}

	static UaNodeId nodeId839() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 839L);
	}

	static UaNodeId nodeId586() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 586L);
	}

	/**
	 * 102 closes the 94 to 102 run and is listed before 101.
	 */
	static UaNodeId nodeId102() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 102L);
	}

	static UaNodeId nodeId101() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 101L);
	}

	/**
	 * From here on the names no longer carry the number, so a search by id must look at method
	 * bodies. These named ids are equally unsorted: 12556 here, 12555 next, and 8961 after that.
	 */
	static UaNodeId certificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12556L);
	}

	static UaNodeId certificateGroupType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12555L);
	}

	static UaNodeId auditConditionConfirmEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8961L);
	}

	/**
	 * 17997, 17998 and 17999 belong to writerGroupTransportType, writerGroupMessageType and
	 * readerGroupType. They appear in the order 17997, 17999, 17998, with
	 * ietfBaseNetworkInterfaceType between the last two.
	 */
	static UaNodeId writerGroupTransportType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17997L);
	}

	static UaNodeId readerGroupType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17999L);
	}

	static UaNodeId ietfBaseNetworkInterfaceType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25221L);
	}

	static UaNodeId writerGroupMessageType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17998L);
	}

	/**
	 * The redundancy methods use widely separated numbers. serverRedundancyType is 2034,
	 * transparentRedundancyType 2036 and nonTransparentRedundancyType 2039.
	 * nonTransparentNetworkRedundancyType is 11945 and this method is 32411.
	 */
	static UaNodeId nonTransparentBackupRedundancyType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32411L);
	}

	/**
	 * The 2004 to 2039 range is shared by serverType 2004, serverCapabilitiesType 2013,
	 * serverDiagnosticsType 2020, this method at 2026, sessionDiagnosticsObjectType 2029,
	 * vendorServerInfoType 2033 and the redundancy methods. Their declarations are spread over
	 * several hundred lines.
	 */
	static UaNodeId sessionsDiagnosticsSummaryType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2026L);
	}

	static UaNodeId sessionDiagnosticsObjectType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2029L);
	}

	static UaNodeId shelvedStateMachineType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2929L);
	}

	static UaNodeId priorityMappingTableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25227L);
	}

	static UaNodeId serverDiagnosticsType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2020L);
	}

	static UaNodeId publishedEventsType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14572L);
	}

	static UaNodeId uadpDataSetReaderMessageType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21116L);
	}

	/**
	 * The audit event methods cluster between 2052 and 2127. auditEventType is 2052,
	 * auditSecurityEventType 2058, the certificate audits 2080 to 2089, the node management audits
	 * 2090 to 2097, and the update audits 2099, 2100, this 2104 and 2127.
	 */
	static UaNodeId auditHistoryUpdateEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2104L);
	}

	static UaNodeId uriDictionaryEntryType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17600L);
	}

	/**
	 * 17602 is shared with no other method. It lies just above uriDictionaryEntryType at 17600 and
	 * just below nodeId17606.
	 */
	static UaNodeId baseInterfaceType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17602L);
	}

	static UaNodeId uadpDataSetWriterMessageType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21111L);
	}

	static UaNodeId nonExclusiveDeviationAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10368L);
	}

	static UaNodeId auditWriteUpdateEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2100L);
	}

	static UaNodeId certificateExpirationAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13225L);
	}

	static UaNodeId nonTransparentNetworkRedundancyType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11945L);
	}

	/**
	 * The condition family occupies 2782 to 2955. conditionType is 2782, the refresh events 2787
	 * to 2789, auditConditionEventType 2790, this method 2830, acknowledgeableConditionType 2881,
	 * alarmConditionType 2915, shelvedStateMachineType 2929 and limitAlarmType 2955.
	 */
	static UaNodeId dialogConditionType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2830L);
	}

	static UaNodeId auditUrlMismatchEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2748L);
	}

	static UaNodeId quantitiesFolderType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32502L);
	}

	static UaNodeId serverCapabilitiesType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2013L);
	}

	static UaNodeId jsonDataSetWriterMessageType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21128L);
	}

	/**
	 * 17279 lies above the condition class ids 17218 to 17221 and the condition audit ids 17225,
	 * 17242 and 17259, all defined further down.
	 */
	static UaNodeId alarmMetricsType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17279L);
	}

	static UaNodeId certificateUpdatedAuditEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12620L);
	}

	static UaNodeId jsonWriterGroupMessageType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21126L);
	}

	/**
	 * Other alarm ids are far from 2915. offNormalAlarmType is 10637, tripAlarmType 10751,
	 * systemOffNormalAlarmType 11753, alarmGroupType 16405, discrepancyAlarmType 17080 and
	 * alarmSuppressionGroupType 32064.
	 */
	static UaNodeId alarmConditionType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2915L);
	}

	/**
	 * This method returns 11856, while programTransitionAuditEventType returns 3806. The two names
	 * differ only in word order, so a caller must choose by the number, not by a quick read of the
	 * name.
	 */
	static UaNodeId auditProgramTransitionEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11856L);
	}

	static UaNodeId userCredentialCertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15181L);
	}

	static UaNodeId keyCredentialDeletedAuditEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18047L);
	}

	static UaNodeId discreteAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10523L);
	}

	/**
	 * 2041 lies between nonTransparentRedundancyType at 2039 and auditEventType at 2052. The base
	 * and audit event ids are close by number but scattered in the file.
	 */
	static UaNodeId baseEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2041L);
	}

	static UaNodeId trustListUpdateRequestedAuditEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32260L);
	}

	static UaNodeId roleSetType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15607L);
	}

	static UaNodeId trustListOutOfDateAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19297L);
	}

	static UaNodeId brokerDataSetWriterTransportType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21138L);
	}

	/**
	 * The state machine methods use stateMachineType 2299, stateType 2307, initialStateType 2309,
	 * transitionType 2310, transitionEventType 2311 and this 2771. The named ids for shelving,
	 * program and limit state machines lie elsewhere.
	 */
	static UaNodeId finiteStateMachineType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2771L);
	}

	static UaNodeId auditUpdateMethodEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2127L);
	}

	static UaNodeId brokerWriterGroupTransportType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21136L);
	}

	static UaNodeId datagramWriterGroupTransportType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21133L);
	}

	static UaNodeId subscribedDataSetFolderType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23795L);
	}

	static UaNodeId jsonDataSetReaderMessageType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21130L);
	}

	static UaNodeId addressSpaceFileType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11595L);
	}

	/**
	 * The limit alarm methods span 9318 to 10368. exclusiveLimitStateMachineType is 9318,
	 * exclusiveLimitAlarmType 9341, exclusiveLevel 9482, exclusiveRateOfChange 9623 and
	 * exclusiveDeviation 9764. The non-exclusive ids are 9906, 10060, 10214 and 10368, each step
	 * 154 apart.
	 */
	static UaNodeId nonExclusiveLimitAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9906L);
	}

	static UaNodeId vendorServerInfoType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2033L);
	}

	static UaNodeId serverRedundancyType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2034L);
	}

	static UaNodeId pubSubKeyPushTargetType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25337L);
	}

	static UaNodeId transparentRedundancyType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2036L);
	}

	/**
	 * The trust list methods have no shared block. This is 12522, trustListUpdatedAuditEventType
	 * 12561, trustListOutOfDateAlarmType 19297 and trustListUpdateRequestedAuditEventType 32260.
	 */
	static UaNodeId trustListType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12522L);
	}

	static UaNodeId nonTransparentRedundancyType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2039L);
	}

	static UaNodeId networkAddressUrlType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21147L);
	}

	static UaNodeId exclusiveLevelAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9482L);
	}

	/**
	 * 21145 and networkAddressUrlType's 21147 sit at the top of the 2109x to 2114x message and
	 * transport ids that start with readerGroupTransportType at 21090.
	 */
	static UaNodeId networkAddressType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21145L);
	}

	static UaNodeId brokerDataSetReaderTransportType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21142L);
	}

	static UaNodeId syntaxReferenceEntryType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32439L);
	}

	/**
	 * 76 lies between dataTypeSystemType at 75 and modellingRuleType at 77, both below. These
	 * three, baseObjectType at 58 and folderType at 61 are the only named ids under 100.
	 */
	static UaNodeId dataTypeEncodingType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 76L);
	}

	static UaNodeId pubSubStatusEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15535L);
	}

	static UaNodeId dataTypeSystemType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 75L);
	}

	static UaNodeId modellingRuleType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 77L);
	}

	static UaNodeId systemOffNormalAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11753L);
	}

	static UaNodeId transactionDiagnosticsType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32286L);
	}

	/**
	 * securityGroupFolderType at 15452 and securityGroupType at 15471 are the only 154xx named
	 * ids. pubSubKeyServiceType at 15906 is the next related number.
	 */
	static UaNodeId securityGroupFolderType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15452L);
	}

	static UaNodeId auditConditionEnableEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2803L);
	}

	static UaNodeId auditConditionRespondEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8927L);
	}

	static UaNodeId roleType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15620L);
	}

	static UaNodeId pubSubKeyPushTargetFolderType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25346L);
	}

	/**
	 * 61 is three above baseObjectType's 58. Both are far smaller than any other named id except
	 * the three in the 75 to 77 range.
	 */
	static UaNodeId folderType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 61L);
	}

	static UaNodeId datagramDataSetReaderTransportType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24016L);
	}

	/**
	 * The pubSubDiagnostics methods run from pubSubDiagnosticsType 19677 through this 19732,
	 * connection 19786, writer group 19834, reader group 19903, dataset writer 19968 and dataset
	 * reader 20027.
	 */
	static UaNodeId pubSubDiagnosticsRootType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19732L);
	}

	static UaNodeId serverUnitType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32447L);
	}

	static UaNodeId connectionTransportType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17721L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19903L);
	}

	/**
	 * The units and quantities methods use unitType 32442, serverUnitType 32447,
	 * alternativeUnitType 32467, quantityType 32475 and quantitiesFolderType 32502.
	 */
	static UaNodeId unitType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32442L);
	}

	static UaNodeId writerGroupType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17725L);
	}

	static UaNodeId pubSubTransportLimitsExceedEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15548L);
	}

	static UaNodeId stateMachineType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2299L);
	}

	static UaNodeId dataSetWriterType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15298L);
	}

	/**
	 * The file methods use fileType 11575, addressSpaceFileType 11595, fileDirectoryType 13353,
	 * temporaryFileTransferType 15744 and fileTransferStateMachineType 15803.
	 */
	static UaNodeId fileType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11575L);
	}

	static UaNodeId roleMappingRuleChangedAuditEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17641L);
	}

	static UaNodeId historicalExternalEventSourceType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32625L);
	}

	static UaNodeId historicalEventConfigurationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32621L);
	}

	static UaNodeId exclusiveLimitAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9341L);
	}

	static UaNodeId programTransitionEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2378L);
	}

	/**
	 * 58 is the smallest number among the named methods.
	 */
	static UaNodeId baseObjectType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 58L);
	}

	static UaNodeId fileTransferStateMachineType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15803L);
	}

	/**
	 * Pairs by number with orderedListType at 23518 further down.
	 */
	static UaNodeId iOrderedObjectType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23513L);
	}

	static UaNodeId alarmGroupType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16405L);
	}

	static UaNodeId auditHistoryBulkInsertEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32803L);
	}

	static UaNodeId auditConditionCommentEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2829L);
	}

	static UaNodeId securityGroupType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15471L);
	}

	static UaNodeId operationLimitsType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11564L);
	}

	static UaNodeId auditConditionAcknowledgeEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8944L);
	}

	static UaNodeId exclusiveRateOfChangeAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9623L);
	}

	static UaNodeId pubSubDiagnosticsWriterGroupType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19834L);
	}

	/**
	 * 2004 continues the nodeId2000 to nodeId2003 run, the only place where a named method
	 * directly extends a consecutive nodeId sequence of four.
	 */
	static UaNodeId serverType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2004L);
	}

	static UaNodeId alternativeUnitType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32467L);
	}

	/**
	 * 11645 sits above namespaceMetadataType at 11616. Both are listed separately.
	 */
	static UaNodeId namespacesType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11645L);
	}

	static UaNodeId nonExclusiveLevelAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10060L);
	}

	static UaNodeId orderedListType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23518L);
	}

	static UaNodeId semanticChangeEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2738L);
	}

	static UaNodeId readerGroupMessageType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21091L);
	}

	static UaNodeId pubSubCommunicationFailureEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15563L);
	}

	static UaNodeId readerGroupTransportType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21090L);
	}

	/**
	 * The Ieee, Tsn and network interface methods occupy 24148 to 24233.
	 * iIetfBaseNetworkInterfaceType is 24148, iIeeeBaseEthernetPortType 24158, iIeeeTsnVlanTagType
	 * 24202, this method 24205 and iIeeeAutoNegotiationStatusType 24233.
	 */
	static UaNodeId iPriorityMappingEntryType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24205L);
	}

	static UaNodeId iIeeeTsnVlanTagType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24202L);
	}

	/**
	 * The key credential methods are this folder at 17496, keyCredentialConfigurationType 18001,
	 * keyCredentialAuditEventType 18011, updated 18029 and deleted 18047.
	 */
	static UaNodeId keyCredentialConfigurationFolderType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17496L);
	}

	static UaNodeId auditClientEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23606L);
	}

	static UaNodeId pubSubDiagnosticsType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19677L);
	}

	static UaNodeId instrumentDiagnosticAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18347L);
	}

	static UaNodeId programStateMachineType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2391L);
	}

	static UaNodeId quantityType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32475L);
	}

	static UaNodeId extensionFieldsType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15489L);
	}

	static UaNodeId pubSubKeyServiceType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15906L);
	}

	static UaNodeId certificateGroupFolderType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13813L);
	}

	static UaNodeId dataSetWriterMessageType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21096L);
	}

	/**
	 * The dictionary methods use this 17589, dictionaryFolderType 17591, irdiDictionaryEntryType
	 * 17598 and uriDictionaryEntryType 17600.
	 */
	static UaNodeId dictionaryEntryType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17589L);
	}

	/**
	 * 3035 is above the history audit ids 2999, 3006, 3012, 3014, 3019 and 3022. Those are all
	 * defined among the named methods.
	 */
	static UaNodeId eventQueueOverflowEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3035L);
	}

	static UaNodeId nonExclusiveRateOfChangeAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10214L);
	}

	static UaNodeId temporaryFileTransferType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15744L);
	}

	static UaNodeId auditUpdateEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2099L);
	}

	static UaNodeId publishSubscribeType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14416L);
	}

	static UaNodeId auditHistoryEventUpdateEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2999L);
	}

	static UaNodeId auditConditionResetEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15013L);
	}

	/**
	 * The ecc certificate methods cover 23537 to 23543 without a gap.
	 * eccApplicationCertificateType is 23537, NistP256 23538, this 23539, BrainpoolP256r1 23540,
	 * BrainpoolP384r1 23541, Curve25519 23542 and Curve448 23543.
	 */
	static UaNodeId eccNistP384ApplicationCertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23539L);
	}

	static UaNodeId eccNistP256ApplicationCertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23538L);
	}

	static UaNodeId eccApplicationCertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23537L);
	}

	static UaNodeId provisionableDeviceType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26871L);
	}

	static UaNodeId auditDeleteNodesEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2093L);
	}

	static UaNodeId exclusiveLimitStateMachineType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9318L);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20027L);
	}

	static UaNodeId auditAddReferencesEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2095L);
	}

	static UaNodeId dictionaryFolderType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17591L);
	}

	static UaNodeId auditDeleteReferencesEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2097L);
	}

	static UaNodeId pubSubGroupType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14232L);
	}

	/**
	 * 2340 lies just above historyServerCapabilitiesType at 2330. aggregateConfigurationType is at
	 * 11187, far from it.
	 */
	static UaNodeId aggregateFunctionType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2340L);
	}

	static UaNodeId irdiDictionaryEntryType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17598L);
	}

	static UaNodeId auditNodeManagementEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2090L);
	}

	static UaNodeId auditAddNodesEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2091L);
	}

	static UaNodeId publishedDataSetType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14509L);
	}

	static UaNodeId aliasNameCategoryType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23456L);
	}

	static UaNodeId auditHistoryEventDeleteEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3022L);
	}

	static UaNodeId aliasNameType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23455L);
	}

	static UaNodeId subscribedDataSetType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15108L);
	}

	/**
	 * 15109 is one above subscribedDataSetType at 15108. targetVariablesType at 15111 and
	 * subscribedDataSetMirrorType at 15127 follow by number.
	 */
	static UaNodeId choiceStateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15109L);
	}

	/**
	 * The certificate audit methods take 2080 and 2082 and then 2085 to 2089 in order: expired,
	 * invalid, untrusted, revoked and mismatch.
	 */
	static UaNodeId auditCertificateExpiredEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2085L);
	}

	static UaNodeId auditCertificateInvalidEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2086L);
	}

	static UaNodeId eccCurve448ApplicationCertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23543L);
	}

	static UaNodeId auditCertificateUntrustedEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2087L);
	}

	static UaNodeId eccCurve25519ApplicationCertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23542L);
	}

	static UaNodeId eccBrainpoolP384r1ApplicationCertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23541L);
	}

	static UaNodeId namespaceMetadataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11616L);
	}

	static UaNodeId auditCertificateRevokedEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2088L);
	}

	static UaNodeId authorizationServiceConfigurationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17852L);
	}

	static UaNodeId eccBrainpoolP256r1ApplicationCertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23540L);
	}

	static UaNodeId auditCertificateMismatchEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2089L);
	}

	static UaNodeId pubSubDiagnosticsConnectionType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19786L);
	}

	static UaNodeId systemStatusChangeEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11446L);
	}

	static UaNodeId auditHistoryConfigurationChangeEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32758L);
	}

	static UaNodeId applicationConfigurationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25731L);
	}

	static UaNodeId targetVariablesType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15111L);
	}

	static UaNodeId pubSubConfigurationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25482L);
	}

	static UaNodeId iIetfBaseNetworkInterfaceType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24148L);
	}

	static UaNodeId authorizationServicesConfigurationFolderType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23556L);
	}

	static UaNodeId iIeeeAutoNegotiationStatusType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24233L);
	}

	/**
	 * The condition class methods split into two blocks. baseConditionClassType is 11163, process
	 * 11164, maintenance 11165 and system 11166. Safety is 17218, highly managed 17219, training
	 * 17220, testing 17221, and statisticalConditionClassType sits at 18665.
	 */
	static UaNodeId safetyConditionClassType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17218L);
	}

	static UaNodeId highlyManagedAlarmConditionClassType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17219L);
	}

	static UaNodeId aggregateConfigurationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11187L);
	}

	static UaNodeId progressEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11436L);
	}

	static UaNodeId tripAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10751L);
	}

	static UaNodeId iIeeeBaseEthernetPortType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24158L);
	}

	static UaNodeId subscribedDataSetMirrorType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15127L);
	}

	static UaNodeId pubSubDiagnosticsDataSetWriterType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19968L);
	}

	static UaNodeId trainingConditionClassType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17220L);
	}

	static UaNodeId testingConditionClassType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17221L);
	}

	static UaNodeId auditConditionSuppressionEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17225L);
	}

	static UaNodeId auditUpdateStateEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2315L);
	}

	/**
	 * The core PubSub object methods use this 14209, pubSubGroupType 14232, publishSubscribeType
	 * 14416, dataSetFolderType 14477, publishedDataSetType 14509, publishedDataItemsType 14534,
	 * publishedEventsType 14572 and pubSubStatusType 14643.
	 */
	static UaNodeId pubSubConnectionType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14209L);
	}

	static UaNodeId auditConditionShelvingEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11093L);
	}

	static UaNodeId historicalDataConfigurationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2318L);
	}

	static UaNodeId auditSessionEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2069L);
	}

	static UaNodeId iSrClassType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24169L);
	}

	static UaNodeId iBaseEthernetCapabilitiesType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24167L);
	}

	static UaNodeId transitionType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2310L);
	}

	static UaNodeId fileDirectoryType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13353L);
	}

	static UaNodeId exclusiveDeviationAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9764L);
	}

	static UaNodeId transitionEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2311L);
	}

	static UaNodeId auditOpenSecureChannelEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2060L);
	}

	static UaNodeId publishedDataItemsType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14534L);
	}

	static UaNodeId auditConditionEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2790L);
	}

	static UaNodeId serverConfigurationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12581L);
	}

	/**
	 * dataSetWriterType 15298, this 15305, dataSetReaderType 15306 and dataSetReaderTransportType
	 * 15319 form the 153xx dataset block.
	 */
	static UaNodeId dataSetWriterTransportType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15305L);
	}

	static UaNodeId dataSetReaderType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15306L);
	}

	static UaNodeId limitAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2955L);
	}

	static UaNodeId initialStateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2309L);
	}

	static UaNodeId auditSecurityEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2058L);
	}

	static UaNodeId iIeeeBaseTsnTrafficSpecificationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24179L);
	}

	static UaNodeId auditChannelEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2059L);
	}

	/**
	 * Its near-twin auditProgramTransitionEventType returns 11856; programTransitionEventType at
	 * 2378 and programStateMachineType at 2391 sit lower.
	 */
	static UaNodeId programTransitionAuditEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3806L);
	}

	static UaNodeId iIeeeBaseTsnStreamType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24173L);
	}

	static UaNodeId refreshStartEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2787L);
	}

	static UaNodeId maintenanceConditionClassType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11165L);
	}

	static UaNodeId refreshEndEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2788L);
	}

	static UaNodeId systemConditionClassType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11166L);
	}

	static UaNodeId refreshRequiredEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2789L);
	}

	static UaNodeId keyCredentialConfigurationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18001L);
	}

	static UaNodeId auditEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2052L);
	}

	static UaNodeId baseConditionClassType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11163L);
	}

	static UaNodeId stateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2307L);
	}

	static UaNodeId processConditionClassType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11164L);
	}

	static UaNodeId standaloneSubscribedDataSetType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23828L);
	}

	/**
	 * systemEventType 2130, deviceFailureEventType 2131, this 2132 and generalModelChangeEventType
	 * 2133 are four consecutive ids. Only these two are listed next to each other.
	 */
	static UaNodeId baseModelChangeEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2132L);
	}

	static UaNodeId generalModelChangeEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2133L);
	}

	static UaNodeId pubSubCapabilitiesType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23832L);
	}

	static UaNodeId userManagementType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24264L);
	}

	static UaNodeId conditionType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2782L);
	}

	static UaNodeId systemEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2130L);
	}

	static UaNodeId deviceFailureEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2131L);
	}

	static UaNodeId historyServerCapabilitiesType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2330L);
	}

	static UaNodeId auditConditionSilenceEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17242L);
	}

	static UaNodeId iIeeeTsnInterfaceConfigurationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24188L);
	}

	static UaNodeId auditCertificateEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2080L);
	}

	/**
	 * Connection transport ids are this 15064, brokerConnectionTransportType 15155 and
	 * connectionTransportType 17721, with writerGroupType at 17725 nearby.
	 */
	static UaNodeId datagramConnectionTransportType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15064L);
	}

	static UaNodeId auditCertificateDataMismatchEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2082L);
	}

	static UaNodeId auditHistoryAtTimeDeleteEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3019L);
	}

	static UaNodeId dataSetReaderTransportType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15319L);
	}

	static UaNodeId iIeeeBaseTsnStatusStreamType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24183L);
	}

	/**
	 * The history audit methods use auditHistoryEventUpdateEventType 2999, value update 3006, this
	 * 3012, raw modify delete 3014, at time delete 3019 and event delete 3022.
	 * auditHistoryAnnotationUpdateEventType is far away at 19095.
	 */
	static UaNodeId auditHistoryDeleteEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3012L);
	}

	static UaNodeId auditHistoryRawModifyDeleteEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3014L);
	}

	static UaNodeId keyCredentialAuditEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18011L);
	}

	/**
	 * instrumentDiagnosticAlarmType at 18347 and this 18496 are the diagnostic alarm ids, below
	 * statisticalConditionClassType at 18665.
	 */
	static UaNodeId systemDiagnosticAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18496L);
	}

	static UaNodeId auditClientUpdateMethodResultEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23926L);
	}

	static UaNodeId auditCancelEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2078L);
	}

	static UaNodeId auditHistoryAnnotationUpdateEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19095L);
	}

	static UaNodeId brokerConnectionTransportType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15155L);
	}

	static UaNodeId discrepancyAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17080L);
	}

	static UaNodeId statisticalConditionClassType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18665L);
	}

	/**
	 * The certificate management events here are certificateUpdatedAuditEventType 12620,
	 * certificateExpirationAlarmType 13225, certificateGroupFolderType 13813 and this method at
	 * 32306.
	 */
	static UaNodeId certificateUpdateRequestedAuditEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32306L);
	}

	static UaNodeId offNormalAlarmType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10637L);
	}

	static UaNodeId auditCreateSessionEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2071L);
	}

	static UaNodeId trustListUpdatedAuditEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12561L);
	}

	static UaNodeId rsaSha256ApplicationCertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12560L);
	}

	static UaNodeId dataSetFolderType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14477L);
	}

	static UaNodeId iIeeeTsnInterfaceConfigurationListenerType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24195L);
	}

	static UaNodeId auditActivateSessionEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2075L);
	}

	static UaNodeId iIeeeTsnInterfaceConfigurationTalkerType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24191L);
	}

	static UaNodeId pubSubStatusType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14643L);
	}

	static UaNodeId iVlanIdType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25218L);
	}

	static UaNodeId auditHistoryValueUpdateEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3006L);
	}

	static UaNodeId auditConditionOutOfServiceEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17259L);
	}

	static UaNodeId alarmSuppressionGroupType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32064L);
	}

	static UaNodeId rsaMinApplicationCertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12559L);
	}

	static UaNodeId keyCredentialUpdatedAuditEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18029L);
	}

	/**
	 * 21105 is one above dataSetReaderMessageType at 21104, the last method in the class. That
	 * pair, like most neighbours, is split up in the file.
	 */
	static UaNodeId uadpWriterGroupMessageType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21105L);
	}

	static UaNodeId httpsCertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12558L);
	}

	static UaNodeId acknowledgeableConditionType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2881L);
	}

	static UaNodeId applicationCertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12557L);
	}

	static UaNodeId iIeeeTsnMacAddressType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24199L);
	}

	/**
	 * The message type methods span readerGroupTransportType 21090, readerGroupMessageType 21091,
	 * dataSetWriterMessageType 21096, this 21104, the uadp entries 21105, 21111 and 21116, the
	 * json entries 21126, 21128 and 21130, and the broker and datagram transport ids up to 21142.
	 */
	static UaNodeId dataSetReaderMessageType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21104L);
	}
}
