/*
 * Declares the integer codes that name actions across the program's areas, such as administration,
 * the MCT and MCE main courante, fauchage, reports, statistics and VH. It holds only constants, so
 * there is no state and no call order. Code reads the values by qualified name or by implementing
 * the interface. Every field is an int, so codes compare with == and can serve as switch labels. A
 * match on the number cannot tell two names apart, so each value must stay distinct unless two
 * names mean the same action.
 */
package com.normetec.prismcentral.beans;

/**
 * Interface fields are implicitly public static final, and each is set from a constant expression,
 * so javac copies the number into every class that reads it. Changing a value therefore means
 * rebuilding those classes, or they keep matching the old number.
 */
public interface Actions {
	/**
	 * At -1 this is the only negative code, so it lies outside the range every specific action
	 * uses and cannot equal any of them.
	 */
	public static final int ACTION_ANY = -1;
	public static final int ACTION_ADMIN_CIRCUITS = 12;
	public static final int ACTION_ADMIN_COMPOSANTS = 19;
	public static final int ACTION_ADMIN_DELEGATION_CENTRE = 16;
	public static final int ACTION_ADMIN_DELETE_UTILISATEURS = 23;
	public static final int ACTION_ADMIN_ENROLLED_TABLETS = 26;
	public static final int ACTION_ADMIN_MAIL = 13;
	public static final int ACTION_ADMIN_PROFIL = 14;
	public static final int ACTION_ADMIN_PUBLICATION = 17;
	public static final int ACTION_ADMIN_TYPES_EVENEMENTS = 18;
	public static final int ACTION_ADMIN_UTILISATEURS = 11;
	public static final int ACTION_ADMIN_VEHICULES = 15;
	/**
	 * Several areas take a round base and number their entries just above it: administration is
	 * 10, reports 20, VH 50 and statistics 60. The bands interleave, though. Admin entries run 11
	 * to 19 and then 23 and 26, around the report codes 20 to 22, so a range test such as 10 to 26
	 * would also catch reports.
	 */
	public static final int ACTION_ADMIN = 10;
	public static final int ACTION_BARREAUX_VH_SUIVI = 58;
	public static final int ACTION_DEROGATION_TABLE = 5003;//pour le suivi uniquement (remontée des dérogations)
	// FAUCHAGE
	public static final int ACTION_FAUCHAGE = 30;
	/**
	 * An alias, not a new code: it resolves to 30, so a test against either name matches the same
	 * action.
	 */
	public static final int ACTION_FAUCHAGE_EXPLOITATION = ACTION_FAUCHAGE;
	/**
	 * Fauchage sub-codes put the base 30 in front of three more digits, as in 30013 and 30014,
	 * which keeps them clear of the small codes elsewhere.
	 */
	public static final int ACTION_FAUCHAGE_ADMIN_PASSE = 30013;
	public static final int ACTION_FAUCHAGE_ADMIN_PASSE_CENTRE = 30014;
	public static final int ACTION_FAUCHAGE_SCHEMA_EXPLOITATION = 30012;
	public static final int ACTION_FAUCHAGE_CONSULTATION_HISTORIQUE = 30010;
	public static final int ACTION_INTERVENTION_GESTION_APPELS = 503;
	public static final int ACTION_INTERVENTION_VH_TABLE = 5002;//pour le suivi uniquement (remontée des interventions demandées)
	public static final int ACTION_MCE = 35;
	public static final int ACTION_MCE_ASSOCIATION = 49;
	public static final int ACTION_MCE_AUTRE = 47;
	public static final int ACTION_MCE_BULLETIN_VH = 520;//alerte liée à MCE via VH
	public static final int ACTION_MCE_CLOTURE = 43;
	public static final int ACTION_MCE_CREATION = 44;
	public static final int ACTION_MCE_ENTRETIEN = 48;
	public static final int ACTION_MCE_ESPACE_VERT = 39;
	public static final int ACTION_MCE_FAUCHAGE = 41;
	public static final int ACTION_MCE_INTERVENTION = 36;
	public static final int ACTION_MCE_ITINERAIRE_CYCLABLE = 37;
	public static final int ACTION_MCE_MODIFICATION = 42;
	public static final int ACTION_MCE_OBSERVATION = 445;
	public static final int ACTION_MCE_PATRIMOINE = 38;
	public static final int ACTION_MCE_PATROUILLAGE = 34;
	public static final int ACTION_MCE_PROGRAMME = 101;
	public static final int ACTION_MCE_PUBLICATION = 45;
	public static final int ACTION_MCE_TRAVAUX_NEUFS = 7800;
	public static final int ACTION_MCE_DEBROUSSAILLAGE = 401;
	public static final int ACTION_MCE_ESH = 2000;
	public static final int ACTION_MCE_ASTREINTE = 901;
	
	public static final int ACTION_MCE_VH = 46;
	public static final int ACTION_MCE_PATROUILLAGE_CLIMATIQUE = 1003;
	public static final int ACTION_MCE_PATROUILLAGE_NOCTURNE = 1005;
	public static final int ACTION_MCE_PATROUILLAGE_THEMATIQUE = 1006;
	// MCT
	public static final int ACTION_MCT = 0;
	public static final int ACTION_MCT_ASSOCIATION = 5;
	public static final int ACTION_MCT_CANCEL = 8;
	public static final int ACTION_MCT_JURIDIQUE = 800;
	public static final int ACTION_MCT_CLOTURE = 3;
	public static final int ACTION_MCT_CREATION = 6;
	public static final int ACTION_MCT_DECANCEL = 24;
	public static final int ACTION_MCT_DECLOTURE = 25;
	public static final int ACTION_MCT_EVENEMENT_ITEM_MAIN_COURANTE = 150;
	public static final int ACTION_MCT_ITINERAIRE_CYCLABLE = 80;
	public static final int ACTION_MCT_MODIFICATION = 2;
	public static final int ACTION_MCT_PATRIMOINE = 70;
	public static final int ACTION_MCT_PATROUILLAGE = 1;
	public static final int ACTION_MCT_PUBLICATION = 4;
	public static final int ACTION_MCT_VEHICULE = 7;
	public static final int ACTION_MCT_SUPPRIMER_VISA = 92;
	public static final int ACTION_MCT_DEBROUSSAILLAGE = 400;
	public static final int ACTION_MCT_INTERVENTION = 90;
	public static final int ACTION_MCT_ESPACE_VERT = 100;
	public static final int ACTION_MCT_LIRE = 201;
	public static final int ACTION_MCT_PROGRAMME = 200;
	public static final int ACTION_MCT_SUPPR = 202;
	public static final int ACTION_MCT_VISE = 203;
	public static final int ACTION_MCT_VISA = 91;
	public static final int ACTION_MCT_ESH = 2001;
	public static final int ACTION_MCT_ESH_MODIFICATION = 2002;
	public static final int ACTION_MCT_ESH_SR = 321;
	public static final int ACTION_MCT_OUTIL_EVT_VEILLE = 205;
	public static final int ACTION_MCT_TABLEAU_DE_BORD = 10201;
	public static final int ACTION_MCT_DASHBOARD = 10200;
	public static final int ACTION_MCT_ACTIVITE_ENTRETIEN = 10100;
	public static final int ACTION_MCT_ACTIVITE_CURAGE = 10101;
	public static final int ACTION_MCT_ACTIVITE_BALAYAGE = 10102;
	// Rapport
	public static final int ACTION_RAPPORT = 20;
	public static final int ACTION_RAPPORT_INTERVENTION = 21;
	public static final int ACTION_RAPPORT_FICHE_EVENEMENT = 22;
	public static final int ACTION_RAPPORT_SYNTHESE_AGENT_INTERVENTION = 221;
	public static final int ACTION_RAPPORT_SYNTHESE_PATROUILLE_VISEE = 319;
	public static final int ACTION_RAPPORT_SYNTHESE_PATROUILLES = 321;
	public static final int ACTION_RAPPORT_FICHE_SYNTHESE = 316;
	
	public static final int ACTION_ADMIN_MESSAGE_ALERTE_PUBLICATION = 170;
	
	public static final int ACTION_ADMIN_ASTREINTE = 192;
	public static final int ACTION_ADMIN_TEST = 191;
	public static final int ACTION_EST_ASTREINTE = 193;
	public static final int ACTION_ADMIN_CONFIGURATION = 190;
	public static final int ACTION_ADMIN_CONFIGURATION_PUBLICATION = 194;
	public static final int ACTION_VISUALISATION_MAIN_COURANTE = 40;
	// Stats
	public static final int ACTION_STATS = 60;
	public static final int ACTION_STATS_NIVEAU_EXPLOITATION = 102;//101 est utilisé pour la programmation MCE
	public static final int ACTION_STATS_CIRCUIT_EXPLOITATION = 103;
	/**
	 * 10103 is distinct from the 103 just above it, and the two names differ only in word order,
	 * so check the value when picking one.
	 */
	public static final int ACTION_STATS_EXPLOITATION_CIRCUIT = 10103;
	public static final int ACTION_STATS_SCHEMA_ROUTIER = 10104;
	/**
	 * 202601001 is the largest value here and is still below Integer.MAX_VALUE (2147483647), so it
	 * fits an int without overflow.
	 */
	public static final int ACTION_STATS_REPORT_ESH= 202601001;
	public static final int ACTION_STATS_EVENEMENTS_WAZE = 600;
	public static final int ACTION_STATS_FICHES_TRAVAIL = 61;
	public static final int ACTION_STATS_PATROUILLES = 63;
	public static final int ACTION_STATS_PC = 64;
	public static final int ACTION_STATS_INTERVENTIONS = 65;
	public static final int ACTION_STATS_INTERVENTION_BILAN = 650;
	public static final int ACTION_STATS_ACCIDENTOLOGIE = 66;
	public static final int ACTION_STATS_SUIVI_ACTIVITE = 690;
	public static final int ACTION_STATS_FREQUENCE_PATROUILLE = 67;
	/**
	 * The second version gets its own number, 202267, instead of reusing 67, so code can tell the
	 * two frequency variants apart.
	 */
	public static final int ACTION_STATS_FREQUENCE_PATROUILLE_V2 = 202267;
	public static final int ACTION_STATS_SIMPLE_PATROUILLES = 202501;
	public static final int ACTION_STATS_STATISTIQUES = 62; //vue front
	public static final int ACTION_PATROUILLE_SEMAINE = 68; //edition patrouille semaine, validation et cloture
	public static final int ACTION_PATROUILLE_SEMAINE_CD = 2068; //édition patrouille pour publicateur CD
	
	public static final int ACTION_DASHBOARD= 102001;
	
	public static final int ACTION_VH = 50;
	public static final int ACTION_VH_ANALYSE_PATROUILLES = 501;
	public static final int ACTION_VH_SUIVI = 51;
	public static final int ACTION_VH_SUIVI_HISTORIQUE = 56;
	public static final int ACTION_VH_SUIVI_ESVH = 590;
	public static final int ACTION_VH_SUIVI_ESH = 59;
	public static final int ACTION_VH_DIFFUSER_MAIL = 304;
	public static final int ACTION_VH_BULLETIN_CTCG = 52;
	public static final int ACTION_VH_BULLETIN_GLOBAL = 53;
	public static final int ACTION_VH_BULLETIN_MEDIA = 57;
	public static final int ACTION_VH_CONSULTATION = 302;
	public static final int ACTION_VH_SYNTHESE = 303;
	public static final int ACTION_VH_HISTORIQUE_CCH_CONSULTATION = 322;
	public static final int ACTION_VH_VALIDATION_CIGT = 301;
	public static final int ACTION_VH_VALIDATION_CEI = 300;
	public static final int ACTION_VH_EXPLORATEUR_BULLETIN = 55;
	public static final int ACTION_VH_CENTRAL = 315;
	
	public static final int ACTION_VH_CONSULTATION_HISTORIQUE = 317;
	public static final int ACTION_VH_CONSULTATION_HISTORIQUE_TRONCON = 318;
	
	public static final int ACTION_CONFIGURATION_RAPPORT_BIRT = 320;
	
	public static final int ACTION_VH_PLANIFICATION_PATROUILLE = 54;
	
	public static final int ACTION_VH_PUBLICATION = 504;

	public static final int ACTION_DEMANDE_SURVEILLANCE = 5001;
	public static final int ACTION_TRAVAUX_NEUFS = 78;
	
	//schéma routier
	public static final int ACTION_SCHEMA_ROUTIER_CONSULTATION_HISTORIQUE=50010;
	public static final int ACTION_STATS_SCHEMA_ROUTIER_CIRCUIT = 500;
	public static final int ACTION_STATS_SCHEMA_ROUTIER_ENTRETIEN = 20104;
	public static final int ACTION_STATS_FAUCHAGE_JOURNALIER = 682;

	/**
	 * 680 sits between the fauchage stats code 682 and the other three-digit stats codes. It is a
	 * separate value, not a base for them.
	 */
	public static final int ACTION_STATS_VH = 680;
	
	//FUI
	public static final int ACTION_EXPLORATION_INFOS = 1111;
	
	//MCT/MCE Avance
	public static final int ACTION_EXPORT_INTERVENTION = 210;
	/**
	 * 210 and 211 follow the MCT range 200 to 205 without overlapping it, so export actions stay
	 * separate from reading, programming and visa actions.
	 */
	public static final int ACTION_EXPORT_SURVEILLANCE_VH = 211;
	
	/**
	 * Bandeau reporting (menu)
	 */
	public static final int ACTION_STATS_DECISIONS_PATROUILLE = 610;
}
