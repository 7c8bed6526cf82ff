package com.galbevo.ua;

/**
 * Package-private table of numeric node ids. Every factory pairs Namespaces.NAMESPACE with a fixed
 * long literal, so all ids here share one namespace and differ only in the number. Several numbers
 * appear under more than one method name (the Alt, Alt2 and Alt3 variants). A change to a number
 * has to be made in every method that carries it, or the variants will stop matching.
 */
class NodeIds
{
	/**
	 * The number is passed as a long literal to UaNodeId.numeric. Renaming a method does not
	 * change the id it returns; only the literal does.
	 */
	static UaNodeId nodeId13618()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13618L);
	}

	static UaNodeId nodeId20178()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 20178L);
	}

	static UaNodeId nodeId13621()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13621L);
	}

	static UaNodeId nodeId23526()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23526L);
	}

	static UaNodeId nodeId19485()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19485L);
	}

	static UaNodeId nodeId13615()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13615L);
	}

	static UaNodeId nodeId13605()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13605L);
	}

	static UaNodeId nodeId20176()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 20176L);
	}

	static UaNodeId nodeId19505()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19505L);
	}

	static UaNodeId nodeId13627()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13627L);
	}

	static UaNodeId nodeId13629()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13629L);
	}

	static UaNodeId nodeId19483()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19483L);
	}

	static UaNodeId nodeId20177()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 20177L);
	}

	static UaNodeId nodeId13624()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13624L);
	}

	static UaNodeId nodeId13608()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13608L);
	}

	static UaNodeId nodeId13613()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13613L);
	}

	static UaNodeId nodeId19484()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19484L);
	}

	static UaNodeId nodeId13610()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13610L);
	}

	static UaNodeId nodeId20198()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 20198L);
	}

	static UaNodeId nodeId21085()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 21085L);
	}

	static UaNodeId nodeId21082()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 21082L);
	}

	static UaNodeId nodeId21027()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 21027L);
	}

	static UaNodeId nodeId32416()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 32416L);
	}

	static UaNodeId nodeId24760()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24760L);
	}

	static UaNodeId nodeId24758()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24758L);
	}

	static UaNodeId nodeId2948()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2948L);
	}

	/**
	 * Same namespace and number as nodeId24758(). A caller can use either name and get an
	 * equal-valued id, as long as both literals stay 24758L.
	 */
	static UaNodeId nodeId24758Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24758L);
	}

	/**
	 * Same namespace and number as nodeId2948() and nodeId2948Alt2(). All three must keep 2948L to
	 * stay interchangeable.
	 */
	static UaNodeId nodeId2948Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2948L);
	}

	static UaNodeId nodeId2947()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2947L);
	}

	static UaNodeId nodeId24756()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24756L);
	}

	/**
	 * Same namespace and number as nodeId24760() and nodeId24760Alt2().
	 */
	static UaNodeId nodeId24760Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24760L);
	}

	/**
	 * Same namespace and number as nodeId24756() and nodeId24756Alt2().
	 */
	static UaNodeId nodeId24756Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24756L);
	}

	static UaNodeId nodeId2949()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2949L);
	}

	/**
	 * Same namespace and number as nodeId2947() and nodeId2947Alt2().
	 */
	static UaNodeId nodeId2947Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2947L);
	}

	/**
	 * Third method built from 24760L, alongside nodeId24760() and nodeId24760Alt().
	 */
	static UaNodeId nodeId24760Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24760L);
	}

	/**
	 * Third method built from 24758L, alongside nodeId24758() and nodeId24758Alt().
	 */
	static UaNodeId nodeId24758Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24758L);
	}

	/**
	 * Same namespace and number as nodeId2949() and nodeId2949Alt2().
	 */
	static UaNodeId nodeId2949Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2949L);
	}

	/**
	 * Third method built from 24756L, alongside nodeId24756() and nodeId24756Alt().
	 */
	static UaNodeId nodeId24756Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24756L);
	}

	/**
	 * Third method built from 2949L, alongside nodeId2949() and nodeId2949Alt().
	 */
	static UaNodeId nodeId2949Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2949L);
	}

	/**
	 * Third method built from 2948L, alongside nodeId2948() and nodeId2948Alt().
	 */
	static UaNodeId nodeId2948Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2948L);
	}

	/**
	 * Third method built from 2947L, alongside nodeId2947() and nodeId2947Alt().
	 */
	static UaNodeId nodeId2947Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2947L);
	}

	static UaNodeId nodeId25231()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25231L);
	}

	static UaNodeId nodeId25229()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25229L);
	}

	static UaNodeId nodeId15052()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15052L);
	}

	static UaNodeId nodeId24312()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24312L);
	}

	static UaNodeId nodeId9069()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9069L);
	}

	static UaNodeId nodeId16296()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16296L);
	}

	static UaNodeId nodeId16299()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16299L);
	}

	static UaNodeId nodeId18666()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 18666L);
	}

	static UaNodeId nodeId24320()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24320L);
	}

	static UaNodeId nodeId24322()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24322L);
	}

	static UaNodeId nodeId17868()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17868L);
	}

	static UaNodeId nodeId24324()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24324L);
	}

	static UaNodeId nodeId9213()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9213L);
	}

	static UaNodeId nodeId24318()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24318L);
	}

	static UaNodeId nodeId18199()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 18199L);
	}

	static UaNodeId nodeId9211()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9211L);
	}

	static UaNodeId nodeId16402()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16402L);
	}

	static UaNodeId nodeId17870()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17870L);
	}

	/**
	 * Same namespace and number as nodeId9213(). Both must keep 9213L.
	 */
	static UaNodeId nodeId9213Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9213L);
	}

	static UaNodeId nodeId9212()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9212L);
	}

	static UaNodeId nodeId17869()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17869L);
	}

	static UaNodeId nodeId24744()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24744L);
	}

	/**
	 * Same namespace and number as nodeId9212(). Both must keep 9212L.
	 */
	static UaNodeId nodeId9212Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9212L);
	}

	static UaNodeId nodeId16403()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16403L);
	}

	static UaNodeId nodeId24316()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24316L);
	}

	/**
	 * Same namespace and number as nodeId9211(). Both must keep 9211L.
	 */
	static UaNodeId nodeId9211Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9211L);
	}

	static UaNodeId nodeId16000()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16000L);
	}

	static UaNodeId nodeId15997()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15997L);
	}

	static UaNodeId nodeId23805()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23805L);
	}

	static UaNodeId nodeId23802()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23802L);
	}

	static UaNodeId nodeId23800()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23800L);
	}

	static UaNodeId nodeId23811()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23811L);
	}

	static UaNodeId nodeId23819()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23819L);
	}

	static UaNodeId nodeId23797()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23797L);
	}

	static UaNodeId nodeId23814()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23814L);
	}

	static UaNodeId nodeId23816()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23816L);
	}

	static UaNodeId nodeId11615()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11615L);
	}

	static UaNodeId nodeId25641()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25641L);
	}

	static UaNodeId nodeId25644()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25644L);
	}

	static UaNodeId nodeId25647()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25647L);
	}

	static UaNodeId nodeId12550()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12550L);
	}

	static UaNodeId nodeId12546()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12546L);
	}

	static UaNodeId nodeId12548()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12548L);
	}

	static UaNodeId nodeId12543()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12543L);
	}

	static UaNodeId nodeId15454()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15454L);
	}

	static UaNodeId nodeId15464()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15464L);
	}

	static UaNodeId nodeId25315()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25315L);
	}

	static UaNodeId nodeId15457()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15457L);
	}

	static UaNodeId nodeId25296()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25296L);
	}

	static UaNodeId nodeId25312()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25312L);
	}

	static UaNodeId nodeId25293()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25293L);
	}

	static UaNodeId nodeId15461()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15461L);
	}

	static UaNodeId nodeId15626()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15626L);
	}

	static UaNodeId nodeId16180()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16180L);
	}

	static UaNodeId nodeId16182()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16182L);
	}

	static UaNodeId nodeId15624()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15624L);
	}

	static UaNodeId nodeId16178()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16178L);
	}

	static UaNodeId nodeId16176()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16176L);
	}

	static UaNodeId nodeId25371()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25371L);
	}

	static UaNodeId nodeId25366()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25366L);
	}

	static UaNodeId nodeId25351()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25351L);
	}

	static UaNodeId nodeId25348()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25348L);
	}

	static UaNodeId nodeId25655()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25655L);
	}

	static UaNodeId nodeId25356()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25356L);
	}

	static UaNodeId nodeId25658()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25658L);
	}

	static UaNodeId nodeId25374()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25374L);
	}

	static UaNodeId nodeId25353()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25353L);
	}

	static UaNodeId nodeId25661()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25661L);
	}

	static UaNodeId nodeId25369()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25369L);
	}

	static UaNodeId nodeId17992()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17992L);
	}

	static UaNodeId nodeId17969()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17969L);
	}

	static UaNodeId nodeId17824()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17824L);
	}

	static UaNodeId nodeId19562()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19562L);
	}

	static UaNodeId nodeId11588()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11588L);
	}

	static UaNodeId nodeId11580()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11580L);
	}

	static UaNodeId nodeId11590()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11590L);
	}

	static UaNodeId nodeId11583()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11583L);
	}

	static UaNodeId nodeId11585()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11585L);
	}

	static UaNodeId nodeId11593()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11593L);
	}

	static UaNodeId nodeId15843()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15843L);
	}

	static UaNodeId nodeId16461()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16461L);
	}

	static UaNodeId nodeId16441()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16441L);
	}

	static UaNodeId nodeId16440()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16440L);
	}

	static UaNodeId nodeId16439()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16439L);
	}

	static UaNodeId nodeId25624()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25624L);
	}

	static UaNodeId nodeId25625()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25625L);
	}

	static UaNodeId nodeId12746()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12746L);
	}

	static UaNodeId nodeId12871()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12871L);
	}

	static UaNodeId nodeId11489()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11489L);
	}

	static UaNodeId nodeId12883()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12883L);
	}

	static UaNodeId nodeId17522()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17522L);
	}

	static UaNodeId nodeId19689()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19689L);
	}

	static UaNodeId nodeId2429()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2429L);
	}

	static UaNodeId nodeId2430()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2430L);
	}

	/**
	 * Same namespace and number as nodeId2430(). The number 2430L is shared by four methods here:
	 * nodeId2430 and its Alt, Alt2 and Alt3 variants.
	 */
	static UaNodeId nodeId2430Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2430L);
	}

	/**
	 * Same namespace and number as nodeId2429(). The number 2429L is shared by four methods here:
	 * nodeId2429 and its Alt, Alt2 and Alt3 variants.
	 */
	static UaNodeId nodeId2429Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2429L);
	}

	/**
	 * Third method built from 2430L.
	 */
	static UaNodeId nodeId2430Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2430L);
	}

	/**
	 * Third method built from 2429L.
	 */
	static UaNodeId nodeId2429Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2429L);
	}

	static UaNodeId nodeId2428()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2428L);
	}

	/**
	 * Fourth method built from 2429L. Any change to that number must cover nodeId2429, Alt, Alt2
	 * and Alt3 together.
	 */
	static UaNodeId nodeId2429Alt3()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2429L);
	}

	/**
	 * Fourth method built from 2430L. Any change to that number must cover nodeId2430, Alt, Alt2
	 * and Alt3 together.
	 */
	static UaNodeId nodeId2430Alt3()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2430L);
	}

	static UaNodeId nodeId2427()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2427L);
	}

	static UaNodeId nodeId2426()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2426L);
	}

	/**
	 * Same namespace and number as nodeId2427().
	 */
	static UaNodeId nodeId2427Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2427L);
	}

	/**
	 * Same namespace and number as nodeId2428().
	 */
	static UaNodeId nodeId2428Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2428L);
	}

	/**
	 * Same namespace and number as nodeId2426().
	 */
	static UaNodeId nodeId2426Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2426L);
	}

	static UaNodeId nodeId15491()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15491L);
	}

	static UaNodeId nodeId15494()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15494L);
	}

	static UaNodeId nodeId15914()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15914L);
	}

	static UaNodeId nodeId15907()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15907L);
	}

	static UaNodeId nodeId15910()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15910L);
	}

	static UaNodeId nodeId25281()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25281L);
	}

	static UaNodeId nodeId15917()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15917L);
	}

	static UaNodeId nodeId25278()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25278L);
	}

	static UaNodeId nodeId13908()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13908L);
	}

	static UaNodeId nodeId13855()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13855L);
	}

	static UaNodeId nodeId13840()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13840L);
	}

	static UaNodeId nodeId13829()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13829L);
	}

	static UaNodeId nodeId13939()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13939L);
	}

	static UaNodeId nodeId13947()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13947L);
	}

	static UaNodeId nodeId13945()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13945L);
	}

	static UaNodeId nodeId13863()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13863L);
	}

	static UaNodeId nodeId13931()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13931L);
	}

	static UaNodeId nodeId13902()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13902L);
	}

	static UaNodeId nodeId13834()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13834L);
	}

	static UaNodeId nodeId13843()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13843L);
	}

	static UaNodeId nodeId13879()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13879L);
	}

	static UaNodeId nodeId13837()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13837L);
	}

	static UaNodeId nodeId13892()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13892L);
	}

	static UaNodeId nodeId13824()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13824L);
	}

	static UaNodeId nodeId13899()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13899L);
	}

	static UaNodeId nodeId13923()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13923L);
	}

	static UaNodeId nodeId13933()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13933L);
	}

	static UaNodeId nodeId13889()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13889L);
	}

	static UaNodeId nodeId13871()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13871L);
	}

	static UaNodeId nodeId13865()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13865L);
	}

	static UaNodeId nodeId13936()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13936L);
	}

	static UaNodeId nodeId13826()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13826L);
	}

	static UaNodeId nodeId13874()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13874L);
	}

	static UaNodeId nodeId13860()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13860L);
	}

	static UaNodeId nodeId13911()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13911L);
	}

	static UaNodeId nodeId13913()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13913L);
	}

	static UaNodeId nodeId13905()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13905L);
	}

	static UaNodeId nodeId13894()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13894L);
	}

	static UaNodeId nodeId13897()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13897L);
	}

	static UaNodeId nodeId13845()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13845L);
	}

	static UaNodeId nodeId13926()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13926L);
	}

	static UaNodeId nodeId13877()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13877L);
	}

	static UaNodeId nodeId13942()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13942L);
	}

	static UaNodeId nodeId13928()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13928L);
	}

	static UaNodeId nodeId13868()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13868L);
	}

	static UaNodeId nodeId13858()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13858L);
	}

	static UaNodeId nodeId13821()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13821L);
	}

	static UaNodeId nodeId13831()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13831L);
	}

	static UaNodeId nodeId15746()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15746L);
	}

	static UaNodeId nodeId15794()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15794L);
	}

	static UaNodeId nodeId15749()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15749L);
	}

	static UaNodeId nodeId15751()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15751L);
	}

	static UaNodeId nodeId25419()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25419L);
	}

	static UaNodeId nodeId17296()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17296L);
	}

	static UaNodeId nodeId25426()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25426L);
	}

	static UaNodeId nodeId14432()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14432L);
	}

	static UaNodeId nodeId25424()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25424L);
	}

	static UaNodeId nodeId25414()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25414L);
	}

	static UaNodeId nodeId18727()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 18727L);
	}

	static UaNodeId nodeId25416()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25416L);
	}

	static UaNodeId nodeId25411()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25411L);
	}

	static UaNodeId nodeId25421()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25421L);
	}

	static UaNodeId nodeId25429()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25429L);
	}

	static UaNodeId nodeId16598()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16598L);
	}

	static UaNodeId nodeId26897()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26897L);
	}

	static UaNodeId nodeId28008()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 28008L);
	}

	static UaNodeId nodeId28013()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 28013L);
	}

	static UaNodeId nodeId26873()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26873L);
	}

	static UaNodeId nodeId26894()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26894L);
	}

	static UaNodeId nodeId26889()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26889L);
	}

	static UaNodeId nodeId26899()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26899L);
	}

	static UaNodeId nodeId28010()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 28010L);
	}

	static UaNodeId nodeId26910()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26910L);
	}

	static UaNodeId nodeId26913()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26913L);
	}

	static UaNodeId nodeId26907()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26907L);
	}

	static UaNodeId nodeId26915()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26915L);
	}

	static UaNodeId nodeId26902()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26902L);
	}

	static UaNodeId nodeId28005()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 28005L);
	}

	static UaNodeId nodeId26892()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26892L);
	}

	static UaNodeId nodeId26875()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26875L);
	}

	static UaNodeId nodeId15482()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15482L);
	}

	static UaNodeId nodeId15485()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15485L);
	}

	static UaNodeId nodeId23459()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23459L);
	}

	static UaNodeId nodeId23462()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23462L);
	}

	static UaNodeId nodeId11632()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11632L);
	}

	static UaNodeId nodeId11629()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11629L);
	}

	static UaNodeId nodeId11634()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11634L);
	}

	static UaNodeId nodeId11642()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11642L);
	}

	static UaNodeId nodeId11637()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11637L);
	}

	static UaNodeId nodeId11639()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11639L);
	}

	static UaNodeId nodeId15115()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15115L);
	}

	static UaNodeId nodeId15118()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15118L);
	}

	static UaNodeId nodeId25508()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25508L);
	}

	static UaNodeId nodeId25505()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25505L);
	}

	static UaNodeId nodeId17465()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17465L);
	}

	static UaNodeId nodeId17427()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17427L);
	}

	static UaNodeId nodeId19253()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19253L);
	}

	static UaNodeId nodeId14225()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14225L);
	}

	static UaNodeId nodeId13377()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13377L);
	}

	static UaNodeId nodeId13382()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13382L);
	}

	static UaNodeId nodeId13363()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13363L);
	}

	static UaNodeId nodeId13395()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13395L);
	}

	static UaNodeId nodeId13393()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13393L);
	}

	static UaNodeId nodeId13358()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13358L);
	}

	static UaNodeId nodeId13387()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13387L);
	}

	static UaNodeId nodeId13380()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13380L);
	}

	static UaNodeId nodeId13372()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13372L);
	}

	static UaNodeId nodeId13355()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13355L);
	}

	static UaNodeId nodeId13390()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13390L);
	}

	static UaNodeId nodeId17718()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17718L);
	}

	static UaNodeId nodeId13385()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13385L);
	}

	static UaNodeId nodeId13375()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13375L);
	}

	static UaNodeId nodeId14555()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14555L);
	}

	static UaNodeId nodeId14558()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14558L);
	}

	static UaNodeId nodeId12731()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12731L);
	}

	static UaNodeId nodeId13963()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13963L);
	}

	static UaNodeId nodeId13966()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13966L);
	}

	static UaNodeId nodeId13961()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13961L);
	}

	static UaNodeId nodeId13977()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13977L);
	}

	static UaNodeId nodeId13968()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13968L);
	}

	static UaNodeId nodeId13958()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13958L);
	}

	static UaNodeId nodeId12734()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12734L);
	}

	static UaNodeId nodeId13982()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13982L);
	}

	static UaNodeId nodeId13974()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13974L);
	}

	static UaNodeId nodeId12775()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12775L);
	}

	static UaNodeId nodeId13980()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13980L);
	}

	static UaNodeId nodeId13971()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13971L);
	}

	static UaNodeId nodeId25698()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25698L);
	}

	static UaNodeId nodeId25699()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25699L);
	}

	static UaNodeId nodeId32296()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 32296L);
	}

	static UaNodeId nodeId12616()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12616L);
	}

	static UaNodeId nodeId17386()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17386L);
	}

	static UaNodeId nodeId17389()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17389L);
	}

	static UaNodeId nodeId19621()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19621L);
	}

	static UaNodeId nodeId18006()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 18006L);
	}

	static UaNodeId nodeId17534()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17534L);
	}

	static UaNodeId nodeId18008()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 18008L);
	}

	static UaNodeId nodeId24275()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24275L);
	}

	static UaNodeId nodeId24269()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24269L);
	}

	static UaNodeId nodeId24273()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24273L);
	}

	static UaNodeId nodeId24271()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24271L);
	}

	static UaNodeId nodeId3875()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 3875L);
	}

	static UaNodeId nodeId9029()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9029L);
	}

	static UaNodeId nodeId9028()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9028L);
	}

	static UaNodeId nodeId9027()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9027L);
	}

	static UaNodeId nodeId12912()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12912L);
	}

	static UaNodeId nodeId16997()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16997L);
	}

	static UaNodeId nodeId16935()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16935L);
	}

	static UaNodeId nodeId14499()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14499L);
	}

	static UaNodeId nodeId14496()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14496L);
	}

	static UaNodeId nodeId14479()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14479L);
	}

	static UaNodeId nodeId16960()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16960L);
	}

	static UaNodeId nodeId14493()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14493L);
	}

	static UaNodeId nodeId16923()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16923L);
	}

	static UaNodeId nodeId14482()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14482L);
	}

	static UaNodeId nodeId16842()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16842L);
	}

	static UaNodeId nodeId16884()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16884L);
	}

	static UaNodeId nodeId16881()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16881L);
	}

	static UaNodeId nodeId16994()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16994L);
	}

	static UaNodeId nodeId14485()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14485L);
	}

	static UaNodeId nodeId14645()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14645L);
	}

	static UaNodeId nodeId14646()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14646L);
	}

	static UaNodeId nodeId9111()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9111L);
	}

	static UaNodeId nodeId9113()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9113L);
	}

	static UaNodeId nodeId11492()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11492L);
	}

	static UaNodeId nodeId12647()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12647L);
	}

	static UaNodeId nodeId12650()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12650L);
	}

	static UaNodeId nodeId12652()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12652L);
	}

	static UaNodeId nodeId12655()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12655L);
	}

	static UaNodeId nodeId12657()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12657L);
	}

	static UaNodeId nodeId12660()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12660L);
	}

	static UaNodeId nodeId12663()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12663L);
	}

	static UaNodeId nodeId12666()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12666L);
	}

	static UaNodeId nodeId12668()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12668L);
	}

	static UaNodeId nodeId12670()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12670L);
	}

	static UaNodeId nodeId12737()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12737L);
	}

	static UaNodeId nodeId12740()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12740L);
	}

	static UaNodeId nodeId12749()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12749L);
	}

	static UaNodeId nodeId12777()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12777L);
	}

	static UaNodeId nodeId12873()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12873L);
	}

	static UaNodeId nodeId12886()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12886L);
	}

	static UaNodeId nodeId13737()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13737L);
	}

	static UaNodeId nodeId14095()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14095L);
	}

	static UaNodeId nodeId14098()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14098L);
	}

	static UaNodeId nodeId14100()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14100L);
	}

	static UaNodeId nodeId14103()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14103L);
	}

	static UaNodeId nodeId14105()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14105L);
	}

	static UaNodeId nodeId14108()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14108L);
	}

	static UaNodeId nodeId14111()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14111L);
	}

	static UaNodeId nodeId14114()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14114L);
	}

	static UaNodeId nodeId14117()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14117L);
	}

	static UaNodeId nodeId14119()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14119L);
	}

	static UaNodeId nodeId14129()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14129L);
	}

	static UaNodeId nodeId14132()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14132L);
	}

	static UaNodeId nodeId14134()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14134L);
	}

	static UaNodeId nodeId14137()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14137L);
	}

	static UaNodeId nodeId14139()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14139L);
	}

	static UaNodeId nodeId14142()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14142L);
	}

	static UaNodeId nodeId14145()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14145L);
	}

	static UaNodeId nodeId14148()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14148L);
	}

	static UaNodeId nodeId14151()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14151L);
	}

	static UaNodeId nodeId14153()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14153L);
	}

	static UaNodeId nodeId15215()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15215L);
	}

	static UaNodeId nodeId15440()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15440L);
	}

	static UaNodeId nodeId15444()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15444L);
	}

	static UaNodeId nodeId15447()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15447L);
	}

	static UaNodeId nodeId15648()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15648L);
	}

	static UaNodeId nodeId15650()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15650L);
	}

	static UaNodeId nodeId15660()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15660L);
	}

	static UaNodeId nodeId15662()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15662L);
	}

	static UaNodeId nodeId15672()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15672L);
	}

	static UaNodeId nodeId15674()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15674L);
	}

	static UaNodeId nodeId15684()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15684L);
	}

	static UaNodeId nodeId15686()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15686L);
	}

	static UaNodeId nodeId15696()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15696L);
	}

	static UaNodeId nodeId15698()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15698L);
	}

	static UaNodeId nodeId15708()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15708L);
	}

	static UaNodeId nodeId15710()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15710L);
	}

	static UaNodeId nodeId15720()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15720L);
	}

	static UaNodeId nodeId15722()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15722L);
	}

	static UaNodeId nodeId16041()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16041L);
	}

	static UaNodeId nodeId16043()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16043L);
	}

	static UaNodeId nodeId16195()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16195L);
	}

	static UaNodeId nodeId16197()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16197L);
	}

	static UaNodeId nodeId16199()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16199L);
	}

	static UaNodeId nodeId16201()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16201L);
	}

	static UaNodeId nodeId16206()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16206L);
	}

	static UaNodeId nodeId16208()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16208L);
	}

	static UaNodeId nodeId16210()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16210L);
	}

	static UaNodeId nodeId16212()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16212L);
	}

	static UaNodeId nodeId16217()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16217L);
	}

	static UaNodeId nodeId16219()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16219L);
	}

	static UaNodeId nodeId16221()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16221L);
	}

	static UaNodeId nodeId16223()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16223L);
	}

	static UaNodeId nodeId16228()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16228L);
	}

	static UaNodeId nodeId16230()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16230L);
	}

	static UaNodeId nodeId16232()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16232L);
	}

	static UaNodeId nodeId16234()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16234L);
	}

	static UaNodeId nodeId16239()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16239L);
	}

	static UaNodeId nodeId16241()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16241L);
	}

	static UaNodeId nodeId16243()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16243L);
	}

	static UaNodeId nodeId16245()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16245L);
	}

	static UaNodeId nodeId16250()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16250L);
	}

	static UaNodeId nodeId16252()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16252L);
	}

	static UaNodeId nodeId16254()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16254L);
	}

	static UaNodeId nodeId16256()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16256L);
	}

	static UaNodeId nodeId16261()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16261L);
	}

	static UaNodeId nodeId16263()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16263L);
	}

	static UaNodeId nodeId16265()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16265L);
	}

	static UaNodeId nodeId16267()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16267L);
	}

	static UaNodeId nodeId16272()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16272L);
	}

	static UaNodeId nodeId16274()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16274L);
	}

	static UaNodeId nodeId16276()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16276L);
	}

	static UaNodeId nodeId16278()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16278L);
	}

	static UaNodeId nodeId16301()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16301L);
	}

	static UaNodeId nodeId16304()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16304L);
	}

	static UaNodeId nodeId16348()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16348L);
	}

	static UaNodeId nodeId16351()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16351L);
	}

	static UaNodeId nodeId16354()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16354L);
	}

	static UaNodeId nodeId16356()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16356L);
	}

	static UaNodeId nodeId17364()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17364L);
	}

	static UaNodeId nodeId17366()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17366L);
	}

	static UaNodeId nodeId17369()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17369L);
	}

	static UaNodeId nodeId17421()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17421L);
	}

	static UaNodeId nodeId23476()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23476L);
	}

	static UaNodeId nodeId23485()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23485L);
	}

	static UaNodeId nodeId23494()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23494L);
	}

	static UaNodeId nodeId24304()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24304L);
	}

	static UaNodeId nodeId24306()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24306L);
	}

	static UaNodeId nodeId24308()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24308L);
	}

	static UaNodeId nodeId24310()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24310L);
	}

	static UaNodeId nodeId25441()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25441L);
	}

	static UaNodeId nodeId25444()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25444L);
	}

	static UaNodeId nodeId25459()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25459L);
	}

	static UaNodeId nodeId25462()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25462L);
	}

	static UaNodeId nodeId25464()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25464L);
	}

	static UaNodeId nodeId25467()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25467L);
	}

	static UaNodeId nodeId25469()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25469L);
	}

	static UaNodeId nodeId25472()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25472L);
	}

	static UaNodeId nodeId25474()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25474L);
	}

	static UaNodeId nodeId25477()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25477L);
	}

	static UaNodeId nodeId25572()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25572L);
	}

	static UaNodeId nodeId25574()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25574L);
	}

	static UaNodeId nodeId25576()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25576L);
	}

	static UaNodeId nodeId25578()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25578L);
	}

	static UaNodeId nodeId25580()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25580L);
	}

	static UaNodeId nodeId25582()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25582L);
	}

	static UaNodeId nodeId25591()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25591L);
	}

	static UaNodeId nodeId25593()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25593L);
	}

	static UaNodeId nodeId25595()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25595L);
	}

	static UaNodeId nodeId25597()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25597L);
	}

	static UaNodeId nodeId25599()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25599L);
	}

	static UaNodeId nodeId25601()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25601L);
	}

	static UaNodeId nodeId25610()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25610L);
	}

	static UaNodeId nodeId25612()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25612L);
	}

	static UaNodeId nodeId25614()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25614L);
	}

	static UaNodeId nodeId25616()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25616L);
	}

	static UaNodeId nodeId25618()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25618L);
	}

	static UaNodeId nodeId25620()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25620L);
	}

	static UaNodeId nodeId25708()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25708L);
	}

	static UaNodeId nodeId25709()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25709L);
	}

	/**
	 * The largest number in this table is 32416L in nodeId32416(). All values are small positive
	 * longs, so none comes near the long range.
	 */
	static UaNodeId nodeId29880()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 29880L);
	}
}
