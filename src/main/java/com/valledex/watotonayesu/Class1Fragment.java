/*
 * Builds a fixed, in-memory catalogue of 49 Swahili lesson records each time the fragment's view
 * is created, and shows them in a two-column vertical grid. Every record is made by one
 * five-argument ClassOneWeekContents call: a label, a long multi-line body, a drawable resource
 * id, and an HTML iframe string that is filled for the first eleven records and empty for the
 * rest. The finished list goes to a RecyclerViewAdapter. A span-size lookup asks that adapter for
 * each position's view type and turns it into a column count, so cell widths depend on how the
 * adapter types its items. The list is only filled inside onCreateView, so it is null until the
 * first view build and is replaced, not appended to, on every rebuild.
 */
package com.valledex.watotonayesu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment whose only real work happens in onCreateView. All lesson data is hard-coded there
 * rather than read from arguments, resources or saved state, so every instance shows the same 49
 * records in the same order.
 */
public class Class1Fragment extends Fragment {
    /**
     * Package-private and left null until onCreateView runs. Each onCreateView call assigns a
     * fresh ArrayList, so code in the same package that reads this field before the first view
     * build gets null, and any reference kept from an earlier build points at the old list, not
     * the one the current adapter holds.
     */
    List<ClassOneWeekContents> lessons;


    /**
     * The framework rebuilds fragments by reflection after a configuration change or process
     * restore, and that needs a public constructor with no arguments. Passing data through a
     * different constructor would be lost on such a rebuild.
     */
    public Class1Fragment() {
        // Required empty public constructor
    }


    /**
     * Adds nothing to the base class. No arguments bundle or saved state is read here, and no
     * state is restored, which fits with all data being rebuilt in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the layout, fills lessons with 49 records in a fixed order, then wires up the
     * RecyclerView: the adapter is created first, then the grid layout manager and its span
     * lookup, then the item decoration, and the adapter is attached last. The view is returned to
     * the framework, which attaches it itself. Because the data is rebuilt here, returning from
     * the back stack, which recreates the view, also rebuilds the whole list and a new adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_class1, container, false);

        // A new list on every call, so repeated view creation never piles duplicate records onto
        // the list from an earlier build. List order is the order of the add calls below, so each
        // record's index is its position among those calls, counting from zero.
        lessons = new ArrayList<>();

        // Index 0, labelled "SOMO LA 1". The body is one string built with +, a title line
        // followed by a blank line, then sections marked I. to XII. with one or two tab characters
        // after each numeral, and a closing blank line. The drawable is somola1. The fifth
        // argument is an HTML iframe that embeds a YouTube player sized to 100% width and height
        // with no border. Its video id appears in no other record.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 1",
                        "Mwokozi Aliahidiwa\n\n" +

                                "I.\tMaandiko: Isa 7:14; 9:6-7; Mika 5:2\n" +
                                "II.\t\tFungu: Upendo wa Mungu\n" +
                                "III.\t\tLengo la fungu: Mtoto atajifunza upendo wa Mungu kwa mwanadamu\n" +
                                "IV.\t\tMstari wa moyo: Isa 9:6 Tumepewa mtoto mwanaume, Na uwezaa wa kifalme utakuwa begani mwake\n" +
                                "V.\tKusudi la Somo: Kuwafundisha watoto kuwa kuzaliwa kwa Yesu kuliahidiwa miaka mingi kabla ya kuzaliwa kwake.\n" +
                                "VI.\t\tUtangulizi: Nabii Isaya alitabiri kuwa Yesu atazaliwa miaka mingi kabla ya kuzaliwa kwake (Isa 9:6-7). Nabii Isaya aliainisha majukumu ya Yesu kuwa atakuwa mfalme wa amani na haki.\n" +
                                "VII.\t\tVifaa: Karatasi gumu kubwa liloandikwa mstari wa Isa 9:6\n" +
                                "VIII.\t\tMafundisho:\n" +
                                "-\t\tMsichana asiyemjua mume atachukuwa mimba na kuzaa mtoto mwanamume ( Isa 7:14)\n" +
                                "-\t\tUweza wa kifalme utakuwa juu ya mwana atakayezaliwa (Isa 9:6b)\n" +
                                "-\t\tAtakuwa Mshauri wa ajabu na Mfalme wa Amani (Isa 9:6c)\n" +
                                "-\t\tUfalme wake hauna mwisho (Isa 9:7a)\n" +
                                "-\t\tAtathibitisha hukumu ya haki  (Isa 9:7b)\n" +
                                "IX.\t\tHitimisho: Somo hili linatufundisha kuwa kuzaliwa kwa Yesu kulitabiriwa miaka mingi kabla ya kuzaliwa kwake. Hata mji atalipozaliwa kulitabiriwa pia. \n" +
                                "X.\t\tVitendo: Watoto warudie mstari wa leo. Pia waimbe wimbo wa kuzaliwa kwa Yesu Kristo.\n" +
                                "XI.\t\tSala ya siku: Ee Mungu niwezeshe kuamini Neno lako. Amin.\n" +
                                "XII.\t\tKazi ya nyumbani: Watoto wapewe karatasi zinazonyesha Neno la leo wawapelekee wazazi ili wasome pamoja. \n\n",
                        R.drawable.somola1,
                        "<iframe src='https://www.youtube.com/embed/_PBpCA2nxG8' " +
                                "width='100%' height='100%' style='border: none;'></iframe>"
                )
        );

        // Index 1, "SOMO LA 2", drawable somola2. The title line ends with a single newline, so no
        // blank line follows it, unlike index 0. The teaching points under VIII. sit in one
        // literal, with each point started by "\n-\t\t", so the line breaks come from those
        // escapes rather than from separate literals. The iframe carries a second video id, and
        // that same id is repeated in every other record from here to index 10.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 2",
                        "Kuitengeneza njia ya Bwana \n" +
                                "I.\t\tMaandiko: Lk 3:4-6; 10-14\n" +
                                "II.\t\tFungu: Upendo wa Mungu\n" +
                                "III.\t\tLengo la fungu: Mtoto atajifunza upendo wa Mungu kwa mwanadamu\n" +
                                "IV.\t\tMstari wa moyo: Lk 3:6 Na wote wenye wawili watauona wokovu wa Mungu\n" +
                                "V.\t\tKusudi la Somo:Kuwafundisha watoto ukarimu na kutowadhulumu wengine\n" +
                                "VI.\t\tUtangulizi: Nabii Isaya alieleza kuwa atainuka mtumishi atakayewatayarisha watu watu kumpokea Bwana Yesu (Lk 3: 4-5). Mtumishi huyo aliitwa Yohana mwana wa Zakaria (Lk 3:3). Makutano waliomjia awabatize katikamto Yordani aliwambia watu watubu ili waikimbie hasra ya atakayokuja (Lk 3:7-8).  Aliwaambia wawe wakarimu na kuacha dhuluma (Lk 3:10-14)  \n" +
                                "VII.\t\tVifaa: Karai lenye maji. Mshipi wa nguo. Karatasi na kalamu za rangi\n" +
                                "VIII.\t\tMafundisho:\n" +
                                "-\t\tUnabii wa nabii Isaya (Lk 3:4-6)\n-\t\tMakutano wamwendea Yohana Mbatizaji ili wabatizwe (Lk 3:7a)\n-\t\tYohana awaonya makutano (Lk 3:7b – 8)\n-\t\tMatokeo ya kutotenda yaliomema (Lk 3:9)\n-\t\tMatendo mema ni yapi? (Lk 3:10-14)\n" +
                                "IX.\t\tHitimisho:Somo hili linatufundisha kuwa Mungu anataka tuwatendee wengine mema wala tusiwadhulumu\n" +
                                "X.\t\tVitendo: Mwalimu aigize kuwa Yohana mbatizaji na watoto waigize kuwa makutano. Pia watoto wamchore Yohana Mbatizaji na makutano.\n" +
                                "XI.\t\tSala ya siku: Ee Mungu niongoze katika kutenda mema kila siku. Ameni.\n" +
                                "XII.\t\tKazi ya nyumbani: Watoto wasome habari hii na wazazi nyumbani.\n\n",
                        R.drawable.somola2,
                        "<iframe src='https://www.youtube.com/embed/WA7wQT4AdKs' " +
                                "width='100%' height='100%' style='border: none;'></iframe>"
                )
        );

        // Index 2, "SOMO LA 3", drawable somola3. The section heads use uppercase Roman numerals,
        // and the teaching points under the Mafundisho heading are lettered a) to e), each in its
        // own literal. The body ends with a single newline and no blank line. The iframe is the
        // same as the one at index 1.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 3",
                         "Malaika anamtembelea Mariamu\n" +
                                "XIII.\t\tMaandiko: Luka 1:26-38\n" +
                                "XIV.\t\tFungu: Upendo wa Mungu\n" +
                                "XV.\tLengo la fungu: Mtoto atajifunza upendo wa Mungu kwa mwanadamu\n" +
                                "XVI.\t\tMstari wa moyo: Isaya 9:6a Maana kwa ajili yetu mtoto amezaliwa, Tumepewa mtoto mwanamume\n" +
                                "XVII.\t\tKusudi la Somo: Kumsaidia mtoto afahamu jinsi Mungu alivyomwahidi Mariamu ya kuwa atazaa mtoto mwanamume. Ataitwa Mwana wa Aliye juu yaani Mwana wa Mungu\n" +
                                "XVIII.\t\tUtangulizi: Mariamu alikuwa msichana mmwaminifu na mnyenyekevu. Aliishi katika mji wa Nazareti. Aliposwa na Yusufu (Mat 1:18). Kabla ya kuoana alitokewa na Malaika Gabrieli akampasha habari ya kuzaliwa kwake Bwana wetu Yesu Kristo. Mariamu alikuwa wa uzao wa Mfalme Daudi. Unyenyekevu na uaminifu wake ulimpendeza Mungu akamchagua awe mama wa Mwana wake wa pekee. \n" +
                                "XIX.\t\tVifaa: Mwalimu atafute picha ya malaika akimwambia Mariamu habari ya kumzaa Yesu. Watoto wapewe rangi ili kupaka picha hizo.\n" +
                                "XX.\t\tMafundisho:\n" +
                                "a)\t\tMalaika Gabrieli amtokea Mariamu mwanamwali bikira aliyeshi Mji wa Nazareti ya Galilaya (Lk 1: 26 -29)\n" +
                                "b)\t\tMalaika Gabrieli ampa Mariamu ujumbe wa Mungu (Lk 1: 30-33) \n" +
                                "c)\t\tMariamu aushanga ujumbe huo (Lk 1:34)\n" +
                                "d)\t\tMalaika Gabrieli aeleza jinsi Yesu, Mwana wa Mungu atakavyozaliwa (Lk 1:35-37) \n" +
                                "e)\t\tMariamu alitii ujumbe wa Mungu (Lk 1: 38)\n" +
                                "XXI.\t\tHitimisho: Somo hili linatufundisha kuwa hamna neno lisilowezakana kwa Mungu na hakuna kitakachozua Upendo wake kwa Mwanadamu\n" +
                                "XXII.\t\tVitendo:Watoto wapake rangi picha za malaika na Mariamu, warudie mstari wa moyo, waimbe wimbo unaendana na somo.\n" +
                                "XXIII.\t\tSala ya siku:Ee Mungu, nisaidie niwe mtoto mnyenyekevu na mwaminifu siku zote. Amen\n" +
                                "XXIV.\t\tKazi ya nyumbani:Watoto wajifunze kwa wazazi jinsi wanavyoukubali upendo wa Mungu kwa kumtumikia  \n",
                        R.drawable.somola3,
                        "<iframe src='https://www.youtube.com/embed/WA7wQT4AdKs' " +
                                "width='100%' height='100%' style='border: none;'></iframe>"
                )
        );

        // Index 3, "SOMO LA 4", drawable somola4. Sections I. to XII., with the five teaching
        // points packed into one literal and separated by "\n-\t\t". The body ends with one
        // newline, and the iframe matches indices 1 and 2.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 4",
                        "Malaika amtembelea Yusufu\n" +
                                "I.\t\tMaandiko:  Mathayo 1:18-22\n" +
                                "II.\t\tFungu: Upendo wa Mungu\n" +
                                "III.\t\tLengo la fungu: Mtoto atajifunza upendo wa Mungu kwa mwanadamu\n" +
                                "IV.\t\tMstari wa moyo:Mat:1:21a Nayeatazaa mwana, nawe utamwita jina lake Yesu\n" +
                                "V.\t\tKusudi la Somo: Kumsaidia mtoto afahamu jinsi Mungu alivyomjulisha Yusufu juu ya mtoto atakayezaliwa\n" +
                                "VI.\t\tUtangulizi:Mariamu alikuwa amechumbiwa na Yusufu. Mariamu aonekana ana mimba. Yusufu anapanga kumuacha. Malaika wa Bwana anamtokea katika ndoto. Malaika alimwambia Yusufu; Mariamu atamzaa mwana naye atamwita jina lake Yesu. Na kwamba jambo hili lilitabiriwa (Isaya 7:14), hivyo atakayezaliwa atakuwa Mwana wa Mungu.\n" +
                                "VII.\t\tVifaa: Mwalimu aandae sanamu ya malaika mwenye mabawa iliyotengenezwa kwa karatasi. Maandishi kwenye karatasi kubwa yenye neno YESU. Karatasi ya kupaka rangi yenye picha ya Yusufu anayesemeshwa na malaika. \n" +
                                "VIII.\t\tMafundisho:\n" +
                                "-\t\tMariamu aonekana ana Mimba (Mat 1:18)\n-\t\tYusufu aazimu kumwacha Mariamu kwa siri (Mat 1:19)\n-\t\tMalaika wa Bwana amtokea Yusufu katika ndoto (Mat 1:20)\n-\t\tMalaika wa Bwana ampa Yusufu ujumbe (Mat 1:21)\n-\t\tMalaika ampa Yusufu uhakikisho wa kuzaliwa mwana wa Mungu (Mat 1:22)\n" +
                                "IX.\t\tHitimisho: Somo hili linatufundisha kuwa Mungu hutusaidia tunapokuwa na mambo magumu, hata kwa kutumia malaika wake kutupa ujumbe\n" +
                                "X.\t\tVitendo: Watoto wapake rangi picha ya Yusufu na malaika\n" +
                                "XI.\t\tSala ya siku: Ee Mungu utusaidie kujua mapenzi yako kwetu sisi watoto. Amen\n" +
                                "XII.\t\tKazi ya nyumbani: Watoto wakaonyeshe picha walizopaka rangi na kuwaomba wazazi wawasaidie kuiweka kwenye fremu ya katatasi gumu.\n",
                        R.drawable.somola4,
                        "<iframe src='https://www.youtube.com/embed/WA7wQT4AdKs' " +
                                "width='100%' height='100%' style='border: none;'></iframe>"
                )
        );

        // Index 4, "SOMO LA 5", drawable somola5, which is passed again at indices 16 and 43. This
        // body switches to lowercase Roman numerals followed by a dot. A blank line follows the
        // viii. heading, another stands alone before ix., and the text ends with an extra blank
        // line. The iframe is the shared one.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 5",
                        "Yesu amezaliwa\n" +
                                "i.\t\tMaandiko: Luka 2:1-11\n" +
                                "ii.\t\tFungu: Upendo wa Mungu\n" +
                                "iii.\t\tLengo la fungu: Mtoto atajifunza upendo wa Mungu kwa mwanadamu\n" +
                                "iv.\t\tMstari wa moyo: Lk 2:11 Maana leo katika mji wa Daudi amezaliwa kwa ajili yenu, Mwokozi, ndiye Kristo Bwana. \n" +
                                "v.\t\tKusudi la Somo: Kumsaidia mtoto afahamu juu ya upendo wa Mungu kwa wanadamu\n" +
                                "vi.\t\tUtangulizi: Wakati ule Kaisaria Augusto alitoa amri ya kwamba kila mtu aende kujiandikisha kwao. Yusufu na Mariamu wazazi wake Yesu walienda pia kujiandikisha kule mji wa Daudi uliojulikana kwa jina la Bethlehemu. Walipokuwa wakijiandikisha kipindi kile, Mariamu mama yake Yesu siku zake za kuzaa zikatimia, akamzaa Yesu kifungua mimba akamlaza katika hori ya kulia ng’ombe kwasababu katika nyumba ya wageni hawakupata nafasi.\n" +
                                "vii.\t\tVifaa: Picha za Yusufu na Mariamu, na mtoto Yesu akiwa katika hori la kulia ng’ombe\n" +
                                "viii.\t\tMafundisho:\n\n" +
                                "-\t\tKaisari Augusto kutoa amri kwa kila mtu kwenda kujiandikisha kwao (Luka 2:1-2)\n-\t\tWatu wote wakatii amri ya Kaisaria Augusto (Luka 2:3)\n-\t\tYusufu na Mariamu mamaye Yesu kwenda kujiandikisha kwao (Luka 2:4-5)\n-\t\tMtoto Yesu anazaliwa na kulazwa katika hori ya kulia ng’ombe (Luka 2:6-7)\n-\t\tMalaika wa Mungu anawatokea wachungaji kule machungani kuwapa taarifa juu ya kuzaliwa kwa Yesu Kristo (Luka 2:8-11)\n" +
                                "\n" +
                                "ix.\t\tHitimisho: Katika somo hili la leo tunajifunza namna Mungu alivyoutoa upendo wake kwetu na kumtuma mwanawe Yesu Kristo aje azaliwe kwa ajili ya kutuokoa na dhambi zetu.\n" +
                                "x.\t\tVitendo: Kupaka rangi  picha ya Yusufu na Mariamu wanaondoka kwenda Bethlehemu ya Uyahudi.\n" +
                                "xi.\t\tSala ya siku: Ee Mungu nisaidie ili niwaambie watoto wenzangu juu ya upendo wa Mungu wetu kumleta Yesu Mwokozi wetu dhidi ya dhambi. \n" +
                                "xii.\t\tKazi ya nyumbani: Watoto wawashirikishe wazazi juu ya kuzaliwa kwa Yesu\n" +
                                "\n",
                        R.drawable.somola5,
                        "<iframe src='https://www.youtube.com/embed/WA7wQT4AdKs' " +
                                "width='100%' height='100%' style='border: none;'></iframe>"
                )
        );

        // Index 5, "SOMO LA 6", drawable somola6. Headings use lowercase numerals with a closing
        // parenthesis, and several blank literals ("\n") space out the Vifaa and Mafundisho parts.
        // Under x) the activity is split into sub-items a) to d) instead of one line. The body
        // ends with a blank line, and the iframe is the shared one.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 6",
                        "Malaika awatokea wachungaji\n" +
                                "i)\t\tMaandiko: \t\tLuka 2:8-20\n" +
                                "ii)\t\tFungu:\t\t\tUpendo wa Mungu\n" +
                                "iii)\t\tLengo la fungu:\tMtoto atajifunza upendo wa Mungu kwa mwanadamu.\n" +
                                "iv)\t\tMstari wa moyo:  Rum 5:8a Bali Mungu aonyesha pendo lake yeye mwenyewe kwetu sisi\n" +
                                "v)\t\tKusudi la somo: Kumsaidia mtoto kujua kuwa Mungu aliwapenda wanadamu wote; matajiri na maskini; tena  mwanawe akazaliwa katika hori la ng’ombe\n" +
                                "vi)\t\tUtangulizi: \tJe tunapokea wageni nyumbani? Tunafanyaje? Kama ni watoto wadogo; je inakuwaje? Pengine twaweza kupeleka ujumbe kwa marafiki zetu, majirani n.k. Pamoja na hayo katika usiku mmoja kulikuwa na habari njema ya kuzaliwa kwa Yesu. Malaika alipeleka habari njema kwa wafugaji waliokuwa wakichunga kondoo makondeni usiku.\n" +
                                "vii)\t\tVifaa: Mfano wa hori la ng’ombe, vifaa vya kuchungia ng’ombe au kondoo. Mfano fimbo, rungu n.k.; Picha kuhusiana na somo. \t\n" +
                                "\n" +
                                "viii)\t\tMafundisho: \t\n" +
                                "\n" +
                                "-\t\tWafugaji  walikuwa makondeni wakilinda makundi yao (Luka 2:8)\n-\t\t Malaika awaletea wafugaji habari njema (Lk 2: 9-11).\n-\t\tWafugaji wapewa ishara ya kumtambua kumtambua mtoto Yesu (Lk 2:12)\n-\t\tKupokewa ujumbe wa habari njema. Ishara ya Kimungu: kulitokea Malaika wengi wakimtukuza Mungu (Lk 2:13-14). \n-\t\tWafugaji walitii na kuondoka kwenda kumuona Yesu (Lk 2:15-16). \n-\t\tUshuhuda wa wawafugaji  walivyopokea habari za kuzaliwa uliwastajabisha waliosika (Lk 2:17-20). \n" +
                                "ix)\t\tHitimisho. Watoto waone jinsi Mungu alivyowapenda watu wote duniani wa  aina zote na wenye nafasi tofauti tofauti.\n" +
                                "x)\tVitendo: \t\n" +
                                "a)\tWatoto waseme mstari wa moyo mbele ya wenzao, au wapokezane kundi A na B. \n" +
                                "b)\tWanaweza kufanya igizo kuhusiana na malaika alivyowatokea wachungaji na kuwapa habari njema n.k.\n" +
                                "c)\tWaimbe wimbo kama upo wa kukazia somo\n" +
                                "d)\tWachore na kupaka rangi \n" +
                                "\n" +
                                "xi)\tSala ya Siku: Ee Yesu asante kwa upendo wako kwetu. Ulizaliwa kama mwokozi wa maisha yetu. Utusaidie tuwapende wengine. Amen.\n" +
                                "xii)\tKazi ya Nyumbani:\t Mtoto awasimulie wazazi na marafiki jinsi Yesu alivvozaliwa ili kusudi kuwakomboa wanadamu. \n" +
                                "\n",
                        R.drawable.somola6,
                        "<iframe src='https://www.youtube.com/embed/WA7wQT4AdKs' " +
                                "width='100%' height='100%' style='border: none;'></iframe>"
                )
        );

        // Index 6, "SOMO LA 7", drawable somola7, which is passed again at index 21. Several
        // headings (vi), vii), viii), ix)) end in "\t\n", so their text starts on the next line
        // instead of after the heading. Blank literals come before and after the iv) line. The
        // iframe is the shared one.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 7",
                        "Mamajusi Wamsujudia mtoto Yesu\n" +
                                "i)\tMaandiko: Mathayo 2:1-12\n" +
                                "ii)\tFungu:\tUpendo wa Mungu\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza upendo wa Mungu kwa mwanadamu.\n" +
                                "\n" +
                                "iv)\tMstari wa moyo:  Mathayo 2:2c...nasi tumekuja kumsujudia.\n" +
                                "\n" +
                                "v)\tKusudi la somo: Kuwaonesha watoto kuwa Yesu ndiye Mfalme wa kusujudiwa.\n" +
                                "vi)\tUtangulizi: \t\n" +
                                "Mwalimu awasimulie watoto jinsi Mamajusi walivyokwenda kumpa Bwana Yesu zawadi tatu muhimu Dhahabu, Uvumba na Manemane. Herode aliwaambia warudi kwake wamwelezee jinsi walivyomuona mtoto Yesu ili apate kumuua lakini walimsikiliza Mungu hawakurudi kwa njia ya kwanza.\n" +
                                "vii)\tVifaa: \t\n" +
                                "Picha ya mtoto akiwa ndani ya hori la kulia ng’ombe, Nguo za kitoto na mdoli, mfano wa nyota\n" +
                                "viii)\tMafundisho: \t\n" +
                                "-\tMamajusi waliongozwa na nyota wakafika Yerusalemu (Mat 2:1-2)\n-\tHerode anawaagiza Mamajusi wakimwona mtoto warudi kumpa taarifa naye aende kumwona(Mat 2: 7-8)\n-\tMamajusi waelekea Bethlehemu (Mat 2:8 – 10)\n-\tMamajusi wamsujudia Yesu na kumtolea tunu  na kwenda kwao kwa njia nyingine (Mat 2:11-12)\n-\tMalaika anamtokea Yusufu katika ndoto (Mat 2:12-13)\n" +
                                "ix)\t\tHitimisho. \t\n" +
                                "Somo hili lintufundisha kuwa Yesu ni Mfalme, Mwana wa Mungu na Mkombozi hivyo anastahili kuabudiwa\n" +
                                "x)\tVitendo: Watoto wachore picha ya fundisho hili. Wajifunze mstari wa hadithi hii.Waigize habari hii.\n" +
                                "xi)\tSala ya Siku: Eee Mungu, nifundishe kukuabudu. Amen\n" +
                                "xii)\tKazi ya Nyumbani:\t Watoto washirikiane na wazazi kueleza jinsi Bwana Yesu anavyopaswa kusujudiwa.\n",
                        R.drawable.somola7,
                        "<iframe src='https://www.youtube.com/embed/WA7wQT4AdKs' " +
                                "width='100%' height='100%' style='border: none;'></iframe>"
                )
        );

        // Index 7, "SOMO LA 8", drawable somola8, which is reused at index 22. The Vifaa text
        // carries its own inline numbering 2. to 6. inside one line, not as separate lines. The
        // body ends with three bare "\n" literals, so the text closes with trailing blank lines.
        // The iframe is the shared one.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 8",
                        "Mtoto mchanga hekaluni\n" +
                                "i)\tMaandiko: Luka 2:21-35\n" +
                                "ii)\tFungu: \tUpendo wa Mungu\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza Upendo wa Mungu kwa wanadamu.\n" +
                                "iv)\tMstari wa moyo:  Luka 2:30 Kwa kuwa macho yangu yameuona wokovu wako.\n" +
                                "v)\tKusudi la somo: Kumsaidia mtoto ajue kuwa utii wa Yusufu na Mariamu kwa Mungu uliwezesha kuleta baraka kwa mtoto wao na watu wote ulimwenguni\n" +
                                "vi)\tUtangulizi: \t\n" +
                                "Wazazi wa mtoto Yesu walimpa jina hilo kwa maelekezo ya malaika (Mat 1:21). Wazazi waliamua kumweka kwa Bwana kama taratibu zao. Walimpeleka hekaluni kwa ajili ya kutakaswa na kutoa shukrani kwa Mungu. Roho wa Mungu alifanikisha yote kwa uwapo wa mzee Simeoni mcha Mungu na mwenye haki. Simeoni alikamilisha utakaso wa mtoto Yesu hekaluni (Luka 2:26-34).\n" +
                                "\n" +
                                "vii)\tVifaa: \t\n" +
                                "Doli yenye mfano wa mtoto Yesu, 2. Mtoto mmoja awe mzee Simeoni, 3. Mtoto wa pili wa kike awe Mariamu, 4.Mtoto wa kiume awe Yusufu, 5. Boksi.6. Picha za mtoto Yesu, Simeoni, Yusufu na Mariamu.\n" +
                                "\n" +
                                "viii)\tMafundisho: \t\n" +
                                "-\tMtoto apewa jina alilopewa na malaika (Lk 2:21)\n-\tWazazi waenda na mtoto Yerusalemu kwa utakaso (Lk 2:22-23)\n-\tWazazi watoa sadaka kama ilivyonena sharia (Lk 2:24)\n-\tMzee Simeoni ampokea mtoto Yesu  (Lk 2: 25-28)\n-\tMzee Simeoni amshukuru Mungu wakati wazazi wa mtoto wakistaajabia hayo yaliyonenwa juu ya mtoto (Lk 2:29-35 \n" +
                                "ix)\t Hitimisho: Somo hili linatufundisha kuwa,Roho wa Mungu anatushuhudia na kutuongoza wakati wote tukimtii.\n" +
                                "x)\tVitendo: Watoto watachora picha, na wengine wataigiza tukio zima.\n" +
                                "xi)\t Sala ya Siku:\tMungu nisaidie niwe mtii wa maagizo yako. Amen\n" +
                                "xii)\tKazi ya Nyumbani:\t Watoto wawahadithie wazazi wao jinsi mtoto Yesu alivyopewa jina na kupelekwa hekaluni kwa utakaso. \n" +
                                "\n" +
                                "\n" +
                                "\n",
                        R.drawable.somola8,
                        "<iframe src='https://www.youtube.com/embed/WA7wQT4AdKs' " +
                                "width='100%' height='100%' style='border: none;'></iframe>"
                )
        );

        // Index 8, "SOMO LA 9", drawable somola9. Headings are uppercase numerals with a single
        // tab after them, and the four teaching points share one literal joined by "\n-\t". The
        // body ends with a single newline. The iframe is the shared one.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 9",
                        "Yesu awahurumia makutano\n" +
                                "I.\tMaandiko: Mathayo 15:32-39; Mmarko 8:1-10\n" +
                                "II.\tFungu: Kujitoa kwa Yesu\n" +
                                "III.\tLengo la fungu:Mtoto atajifunza jinsiYesu alivyojitoa kwa wanadamu\n" +
                                "IV.\tMstari wa moyo:  Mat 11:28a Njoni kwangu, nyote msumbukao na wenye kulemewa na mizigo\n" +
                                "V.\tKusudi la Somo: Kumjenga mtoto jinsi ya kumjua Mungu kuwa ana huruma siku zote kwa wanadamu\n" +
                                "VI.\tUtangulizi: Makutano mengi walipopata habari ya alipo Yesu walimwendea kupeleka haja zao. Wengi walienda kuponywa au walipeleka wagonjwa wao ili waponywe (Mat 15:30). Wakati mwingine walikaa na Yesu muda mrefu wakipata huduma. Yesu akawahurumia na kuwaponya pia na kuwapa chakula (Mat 15:32). Mara nyingi wanafunzi waliona shida jinsi ya kulisha chakula mkutano mkuu wa watu maelfu (Mat 14: 17; Mat 15: 33). Lakini Yesu alifanya muujiza wa kulisha maelfu ya makutano kwa chakula kidogo tu (Mat 14:21, Mat 15:38).  \n" +
                                "VII.\tVifaa: Ikiwezekana mwalimu aandae sahani na biskuti. Pia andae picha ya Yesu akiwalisha maelefu ya watu waliokaa chini kwenye majani.\n" +
                                "VIII.\tMafundisho:\n" +
                                "-\tYesu awahurumia makutano waliokaa naye siku tatu (Mat 15:32)\n-\tWanafunzi wa Yesu waona ugumu wa kuwalisha watu maelfu  (Mat 15: 33-34)\n-\tYesu aibariki  mikate saba na visamaki vichache na kuwalisha makutano wote (Mat 15: 35-38) \n-\tMakutano wakashiba na kusaza mabaki vipande vya mikate makanda saba (Marko 8:8)\n" +
                                "IX.\tHitimisho: Somo hili linatufundisha kuwa hamna lisilowezekana  kwa Mungu. Tena siku zote Yesu anatuhurumia\n" +
                                "X.\tVitendo: Watoto warudie mstari wa moyo. Pia mwalimu waweke biscuit katika sahani azibariki na kuwagawia watoto.\n" +
                                "XI.\tSala ya siku: Ee Yesu nakushukuru  kwa kunihurumia na kunipa mahitaji ya kila siku. Ameni.\n" +
                                "XII.\tKazi ya nyumbani: Watoto wakifika nyumbani washukuru kwa chakula kabla ya kula.\n",
                        R.drawable.somola9,
                        "<iframe src='https://www.youtube.com/embed/WA7wQT4AdKs' " +
                                "width='100%' height='100%' style='border: none;'></iframe>"
                )
        );

        // Index 9, "SOMO LA 10". The drawable is somola1, the same id as index 0 and later index
        // 19, so those three records get the same image resource. Headings mostly use lowercase
        // numerals with parentheses. A blank literal sits after the teaching points, and the body
        // ends with a blank line. The iframe is the shared one.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 10",
                        "Yesu rafiki wa watoto\n" +
                                "i)\tMaandiko: Marko 10:13-16\n" +
                                "ii)\tFungu:Kujitoa kwa Yesu\n" +
                                "XIII.\tLengo la fungu: Mtoto atajifunza jinsiYesu alivyojitoa kwa wanadamu\n" +
                                "iii)\tMstari wa moyo: Mk 10:14a Waacheni watoto wadogo waje kwangu\n" +
                                "iv)\tKusudi la Somo: Kuwafundisha watoto kuwa wamwendee Yesu maana anawapenda\n" +
                                "v)\tUtangulizi: Makutano mengi walimwendea Yesu kumsikiliza na kupata huduma ya shida zao mbalimbali. Hata hivyo wengine walikuja kwa Yesu na watoto wao ili awabariki. Wanafunzi wa Yesu hawakupendezwa na ujio wa watoto katika mikutano labda kwasababu watoto wanapiga kelele na  hawatulii. Yesu aliwakemea wanafunzi wake na kuwaambia waache watoto wadogo waje kwake.    \n" +
                                "vi)\tVifaa: Karatsi na kalamu za rangi \n" +
                                "vii)\tMafundisho:\n" +
                                "-\tMakutano walimletea Yesu watoto ili awaguse lakini wanafunzi hawakupendezwa na jambo hilo (Mk 10: 13)\n-\tYesu alichukizwa na kitendo cha wanafunzi; akawaruhusu watoto waje kwake (Mk 10: 14)\n-\tYesu awatolea wanafunzi mfano wa kukubali ufalme wa Mungu kama mtoto mdogo (Mk 10:15)\n-\tYesu awabarikia watoto (Mk 10:16)\n" +
                                "\n" +
                                "viii)\tHitimisho: Somo hili linatufundisha kuwa tuwapeleke watoto kanisani wala tusiogope kuwa wanasumbua maana Mungu anapendezwa nao\n" +
                                "ix)\tVitendo: Watoto warudie mstari wa moyo. Wachore picha ya Yesu akiwakumbatia na kuwabariki watoto.\n" +
                                "x)\tSala ya siku: Ee Yesu utufundishe na kutubarikia ili tuwe watoto wenye tabia nzuri. Amen\n" +
                                "xi)\tKazi ya nyumbani: Watoto wawahadithie wazazi somo la leo na kuwashawishi watoto wengine waje shule ya jumapili\n" +
                                "\n",
                        R.drawable.somola1,
                        "<iframe src='https://www.youtube.com/embed/WA7wQT4AdKs' " +
                                "width='100%' height='100%' style='border: none;'></iframe>"
                )
        );

        // Index 10, "SOMO LA 11", drawable somola11, which is passed again at index 15. This is
        // the last record whose fifth argument holds an iframe. Every record after it passes an
        // empty string there, so any code that treats that argument as an embed gets nothing to
        // show for indices 11 to 48.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 11",
                        "Mtoto atoa chakula kulisha makutano\n" +
                                "I.\tMaandiko: Yoh 6:5-13\n" +
                                "II.\tFungu: Kujitoa kwa Yesu\n" +
                                "III.\tLengo la fungu: Mtoto atajifunza jinsiYesu alivyojitoa kwa wanadamu\n" +
                                "IV.\tMstari wa moyo: Yoh 6:11a Basi Yesu akaitwaa ile mikate, akashukuru, akawagawia walioketi  \n" +
                                "V.\tKusudi la Somo: Kuwafundisha watoto kuwa wakarimu \n" +
                                "VI.\tUtangulizi: Mkutano mkuu ulimjia Yesu mlimani. Akahitaji kuwapa chakula. Akawauliza wanafunzi wake wapate chakula (Yoh 6:5-6).Hata hivyo wanafunzi wake hawakuwa na chakula bali mtoto mmoja aliyekuwa na mikate yake mitano na samaki wawili ndio ikatumika kulisha watu wapata elfu tano jumla yao.\n" +
                                "VII.\tVifaa: Biskuti zinazotosha kulisha darasa. Karatasi na kalamu za rangi.\n" +
                                "VIII.\tMafundisho:\n" +
                                "-\tYesu ataka kulisha mkutano uliomjia (Yoh 6:5-6)\n-\tWanafunzi hawana chakula (Yoh 6: 7-8)\n-\tMtoto mmoja atoa chakula chake (Yoh 6: 9)\n-\tMaelfu ya watu waketishwa na kulishwa (Yoh 6: 10-11)\n-\tMkutano washiba na kusaza vipande vya mikate (Yoh 6:12-13)\n" +
                                "IX.\tHitimisho: Somo hili linatufundisha kuwa tusiwe wachoyo. Tukitoa kwa moyo Mungu atatupatia tena kwa wingi zaidi.\n" +
                                "X.\tVitendo: Mwalimu amwite mtoto mmoja ashukuru kwa ajili ya biskuti. Halafu watoto wachache wawagawie wenzao wakiwa wamekaa. Wachore habari ya leo.\n" +
                                "XI.\tSala ya siku: Ee Mungu uniondolee moyo wa uchoyo. Amen\n" +
                                "XII.\tKazi ya nyumbani: Watoto wawahadithie wazazi habari ya leo.\n",
                        R.drawable.somola11,
                        "<iframe src='https://www.youtube.com/embed/WA7wQT4AdKs' " +
                                "width='100%' height='100%' style='border: none;'></iframe>"
                )
        );

        // Index 11, "SOMO LA 12", drawable somola12, which is used again at index 31. This is the
        // first record whose fifth argument is the empty string. The body ends with three newlines
        // in a row, the last line's own break plus two bare "\n" literals.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 12",
                        "Upepo na Bahari humtii Yesu\n" +
                                "I.\tMaandiko: Mk 4:35-41\n" +
                                "II.\tFungu: Kujitoa kwa Yesu\n" +
                                "III.\tLengo la fungu: Mtoto atajifunza jinsi Yesu alivyojitoa kwa wanadamu\n" +
                                "IV.\tMstari wa moyo: Mk 4:41b Ni nani huyu, basi, hata upepo na bahari humtii?\n" +
                                "V.\tKusudi la Somo:Kuwafundisha watoto kuwa Yesu anaweza kutulinda dhidi ya madhara ya nguvu za asili\n" +
                                "VI.\tUtangulizi: Siku moja Yesu alikuwa akihudumia mkutano. Ilipofika jioni akaamua wavuke mpaka ng’ambo ya bahari (Mk 4:35-36). Walipokuwa katikati ya bahari ukatokea upepo na mawimbi makubwa hadi chombo kiaanza kujaa maji. Wanafunzi wakewakaogopa na kumwita Yesu aliyekuwa amelala. Akakemea upepo na bahari vikakoma (Mk 4: 39). Wanafunzi wake wakaingiwa na hofu na kushangaa Yesu ni nani hata upepo na bahari vya mtii.\n" +
                                "VII.\tVifaa: Karatasi na kalamuza rangi. Picha ya mahua ikipingwa na mawimbi makali.\n" +
                                "VIII.\tMafundisho:\n" +
                                "-\tSafari ya kuvuka bahari (Mk 4:35-36)\n-\tDhoruba kuu ya upepo na mawimbi yakipiga chombo (Mk 4:37)\n-\tWanafunzi wamuamsha Yesu (Mk 4:38)\n-\tYesu akemea upepo na bahari vyatulia (Mk 39)\n-\tWanafunzi waogopa na  kushangaa (Mk 4:40-41) \n" +
                                "IX.\tHitimisho: Somo hili linatufundisha nguvu zote za asili kama vile upepo na  bahari humtii  Yesu. \n" +
                                "X.\tVitendo: Watoto wachore mashua inayopigwa na mawimbi ya bahari.\n" +
                                "XI.\tSala ya siku: Ee Yesu nakuomba uniepushe na madhara ya nguvu za asili kama upepo, mafuriko na joto kali. Ameni.\n" +
                                "XII.\tKazi ya nyumbani: Watoto wawahadithie wazazi habari ya leo. Wawaulize wazazi kwa nini Upepo na Bahari vilimtii Yesu. \n" +
                                "\n" +
                                "\n",
                        R.drawable.somola12,
                        ""
                )
        );

        // Index 12, "SOMO LA 13". Its drawable is somola14, so the number in the drawable name and
        // the number in the label differ here. The same somola14 id is passed at indices 17 and
        // 32. No iframe is given.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 13",
                        "Chakula cha Yesu\n" +
                                "I.\tMaandiko:Yoh 4:27-38\n" +
                                "II.\tFungu: Kujitoa kwa Yesu\n" +
                                "III.\tLengo la fungu: Mtoto atajifunza jinsi Yesu alivyojitoa kwa wanadamu\n" +
                                "IV.\tMstari wa moyo: Yoh 4:34 Yesu akawambia, Chakula changu ndicho hiki, niyatende mapenzi yake aliyenipeleka, nikaimalize kazi yake.\n" +
                                "V.\tKusudi la Somo: Kuwafundisha watoto utiifu kwa waliyotumwa na wazazi wao kuyafanya\n" +
                                "VI.\tUtangulizi: Siku moja Yesu na wanafunzi wake walikuwa wanaelekea Galilaya toka Uyahudi. Safari yao iliwapitisha katikati ya Samaria (Yoh 4:3-4). Walipofika katika kijiji kimoja cha Samaria Yesu akawatuma wanafunzi wake kununua chakula lakini Yeye akabaki kisimani. Mwanamke Msamaria akaja kisimani akamkuta Yesu. Yesu akamwambia mambo yake yote aliyoyatenda (Yoh 4: 29, 39).   \n" +
                                "VII.\tVifaa: Picha ya Yesu na mwanmke Msamaria akiwa na mtungi. Kalamu za rangi na karatasi.\n" +
                                "VIII.\tMafundisho:\n" +
                                "-\tWanafunzi wamwona Yesu akiongea na mwanamke Msamaria (Yoh 4:27)\n-\tMwanamke aenda kuwaambia wenzake amemwona Kristo (Yoh 4:28-29)\n-\tWanafunzi wamsihi Yesu kula chakula (Yoh 4:31, 33)\n-\tYesu akawambia anacho chakula wasichokijua (Yoh 4:32)\n-\tYesu asema  Chakula chake ni  kuyatenda mapenzi ya Mungu (Yoh 4:34)\n" +
                                "IX.\tHitimisho: Somo hili linatufundisha kuwa njaa ya Yesu ilikuwa kufanya kwa bidii yale Mungu, Baba yake aliyomtuma kufanya hapa duniani kabla hajarudi mbinguni.\n" +
                                "X.\tVitendo: Watoto warudie kusema mstari wa moyo. Wachore Yesu akiwa amekaa kisimani na mwanamke Msamaria na mtungi wake.\n" +
                                "XI.\tSala ya siku: Ee Yesu nakushukuru kwa kunifundisha utiifu wa kumsikiliza mzazi wangu. Ameni.\n" +
                                "XII.\tKazi ya nyumbani: Watoto wawaombe wazazi wawasomee Yoh 4:1-42. Wajibu swali; kwa nini mwanamke Msamaria alimwamini Yesu\n",
                        R.drawable.somola14,
                        ""
                )
        );

        // Index 13, "SOMO LA 14", drawable somola13, also used at indices 24 and 46. The body has
        // the usual I. to XII. layout with the five teaching points joined by "\n-\t" in one
        // literal, and it ends with one newline. No iframe is given.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 14",
                        "Yesu amponya aliyekuwa mgonjwa miaka 38\n" +
                                "I.\tMaandiko:Yoh 5:2-9\n" +
                                "II.\tFungu: Kujitoa kwa Yesu\n" +
                                "III.\tLengo la fungu: Mtoto atajifunza jinsiYesu alivyojitoa kwa wanadamu\n" +
                                "IV.\tMstari wa moyo: Yoh 5:8 Yesu akamwambia, Simama, jitwike godoro lako, uende\n" +
                                "V.\tKusudi la Somo: Kuwafundisha watoto kuwa Yesu ni mwenye huruma kwa wanaoteseka\n" +
                                "VI.\tUtangulizi: Katika mji wa Yeruslaemu kunako mlango wa kondoo kulikuwa  na  bwawa lilokuwa na matao matano. Huko walikuwapo wagonjwa wenye magonjwa mbalimbali wamelala wakingojea malaika aje ayatibue maji. Na aliyeingia wa kwanza maji yakitibuliwa na malaika alipona. Basi kulikuwa na mgonjwa amelala hapokwa miaka 38 kwa sababu hapakuwa na mtu wa kumuwahisha katika bwawa linapotibuliwa na malaika. Siku moja Yesu alipita hapo na kumponya mgonjwa huyo (Yoh 5:8-9)   \n" +
                                "VII.\tVifaa: Picha inayoonyesha bwawa na watu wengi wamelala kando yake na mtu akiwa ameweka godoro kichwani. Karatasi na kalamu za rangi.\n" +
                                "VIII.\tMafundisho:\n" +
                                "-\tWagonjwa wengi wa kila aina wamelala kando ya bwawa (Yoh 5:2-3)\n-\tMalaika hutibua maji ya bwawa aliyeingia wa kwanza akapona (Yoh 5:4)\n-\tMgonjwa hakupata mtu kumwingiza katika bwawa miaka 38 (Yoh 5:5)\n-\tYesu amhurumia aliyekuwa mgonjwa miaka 38 (Yoh 5: 6-7)\n-\tYesu amponya aliyekuwa  mgonjwa  miaka  38 (Yoh 5:8-9)\n" +
                                "IX.\tHitimisho: Somo hili linatufundisha kuwa Yesu ni msaada wetu wakati tunapokosa msaada kwa watu.\n" +
                                "X.\tVitendo: Watoto waigize aliyekuwa mgonjwa miaka 38 na Yesu. Wachore picha ya somo hili. Warudie mstari wa moyo.\n" +
                                "XI.\tSala ya siku: Ee Yesu nakushukuru kwa huruma zako nyingi kwetu. Ameni.\n" +
                                "XII.\tKazi ya nyumbani: Watoto wawahadithie wazazi somo la leo.\n",
                        R.drawable.somola13,
                        ""
                )
        );

        // Index 14, "SOMO LA 15", drawable somola15, also passed at indices 33 and 38. Headings
        // use lowercase numerals with parentheses, one line carries an uppercase "XIV." marker
        // instead, and the six teaching points are in one literal. The body ends with a blank
        // line. No iframe is given.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 15",
                        "Zakayo\n" +
                                "i)\tMaandiko:Luka 19:1-10\n" +
                                "ii)\tFungu:Kujitoa kwa Yesu\n" +
                                "XIV.\tLengo la fungu: Mtoto atajifunza jinsiYesu alivyojitoa kwa wanadamu\n" +
                                "iii)\tMstari wa moyo: Luka 19:10 Kwa kuwa Mwana wa Adamu alikuja kutafuta na kuokoa kile kilichopotea.\n" +
                                "iv)\tKusudi la Somo: Kuwafundisha watoto kuwa Yesu alikuja ili kututafuta na kutokoa katika dhambi. Tukimwona na kutubu atatusamehe.\n" +
                                "v)\tUtangulizi: Mtu mmoja mfanyakazi wa kukusanya kodi alikuwa tajiri na mwenye nyumba kubwa lakini hakuwa na furaha. Sababu kubwa ya kukosa furaha ni kukosa rafiki maana alikuwa akiwatoza watu zaidi ya kodi stahili na alikuwa mchoyo. Aliposikia kuwa Yesu anapita katika mji wa Yeriko alipokuwa anakaa alitaka amwone. Lakini alikuwa mfupi na yawezekena watu walimtambua kua ni Zakayo mtoza ushuru hivyo hawakumpa nafasi.Ili kumwona Yesu ilibidi aende haraka mbele ya msafara wa Yesu na kupanda juu ya mti. Yesu alipofika katika mji ule alimwona Zakayo na kumwambia ashuke maana siku ile atashinda nyumbani kwake.\n" +
                                "vi)\tVifaa: Picha ya Zakayo akiwa juu ya mti. Na picha nyingine ya jumba la kifahari la Zakayo na picha nyingine ikiwa wakiwa wamekaa katika sebule ya jumba hilo wankula.  \n" +
                                "vii)\tMafundisho:\n" +
                                "-\tZakayo mtoza ushuru anataka kumwona Yesu lakini apata vikwazo (Lk19:1-3)\n-\tZakayo apanda juu ya mti ili amwone Yesu (Lk19:4)\n-\tYesu amwona Yesu na kumwambia atashinda kwake (Lk 19:5)\n-\tZakayo amkaribisha Yesu na watu wanung’unika (Lk 19:6-7)\n-\tZakayo ajitetea kwa Yesu (Lk 19:8)\n-\tYesu atangaza kuwa wokovu nyumbani kwa  Zakayo (Lk19:9-10)\n" +
                                "viii)\tHitimisho: Somo hili linatufundisha kuwa rafiki wa kweli ni Bwana Yesu\n" +
                                "ix)\tVitendo: Watoto wakariri mstari wa moyo. Wachore Zakayo akiwa juu ya mkuyu na Yesu akimwangalia kwa juu. Waigize habari ya leo.\n" +
                                "x)\tSala ya siku: Ee Mungu tunakushukuru kwa kutupatia Mwanao Yesu Kristo rafiki yetu wa kweli. Amen\n" +
                                "xi)\tKazi ya nyumbani: Watoto wakishirikiana na wazazi waorodheshe kinachowafanya kokosa marafiki\n" +
                                "\n",
                        R.drawable.somola15,
                        ""
                )
        );

        // Index 15, "SOMO LA 16", drawable somola11, the same as index 10. The structure matches
        // index 14: mixed numeral styles, one literal for the five teaching points, and a closing
        // blank line. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 16",
                        "Yesu mnyenyekevu\n" +
                                "i)\tMaandiko: Mathayo 21:1-7\n" +
                                "ii)\tFungu: Kujitoa kwa Yesu\n" +
                                "XV.\tLengo la fungu: Mtoto atajifunza jinsiYesu alivyojitoa kwa wanadamu\n" +
                                "iii)\tMstari wa moyo:Mat21:5b Tazama, mfalme wako anakuja kwako.\n" +
                                "iv)\tKusudi la Somo: Kuwafundisha kuwa Yesu ni Mfalme wa Amani.\n" +
                                "v)\tUtangulizi: Nyakati zile za Yesu wafalme walitembea kwa kutumia farasi. Mnyama huyo anaonyesha ufahari, ushujaa na tena ni mnyama anayeweza kukimbia sana. Punda ni mnyama mpole na anatembea taratibu. Hutumiwa vijijini na watu wa hali ya chini kubeba mizigo. Siku moja Yesu alipanda punda kuingia Yerusalemu. Ijapo Yesu ni mwana wa Mungu mwenye vyote duniani na mbinguni hakuonyesha ufahari na ushujaa wake bali alijishusha ili aweze kufikia watu wote hata wa kawaida.\n" +
                                "vi)\tVifaa: Karatasi na kalamu za rangi. Mashuka au kanga za rangi mbalimbali. Matawi ya miti.\n" +
                                "vii)\tMafundisho: \n" +
                                "-\tYesu anatuma wanafunzi wake wamletee Punda wa kupanda (Mat 21:1-3)\n-\tHaya yalifanyika na kutimiza unabii wa Zekaria 9.9 (Mat 21: 4-5)\n-\tWanafunzi wakamletea Yesu Punda na mwana punda wakampamba kwa nguo zao (Mat 21:6-7)\n-\tYesu akaketi juu ya punda huyo aliyepambwa akaingia Yerusalemu kwa kuonyesha Yeye ni mfalme wa kuleta amani sio vita (Mat 21:8-10)\n-\tUmati mkubwa wamshangilia Yesu akiingia Yerusalemu (Mat 21:8-10)\n" +
                                "viii)\tHitimisho: Somo hili linatufundisha kuwa wanyenyekevu hata kama Mungu ametubariki na mali nyingi\n" +
                                "ix)\tVitendo: Watoto wachore Yesu akiwa ameketi juu ya punda aliyepambwa kwa nguo akikanyaga pia nguo na matawi. Waigize habari hii.\n" +
                                "x)\tSala ya siku: Tunakushukuru Yesu kutuonyesha mfano wa unyenyekevu. Tunaomba utusaidie nasi kuwa wanyeneykevu kama wewe.Amen\n" +
                                "xi)\tKazi ya nyumbani: Watoto wawasimulie wazazi habari hii.\n" +
                                "\n",
                        R.drawable.somola11,
                        ""
                )
        );

        // Index 16, "SOMO LA 17", drawable somola5, shared with indices 4 and 43. The body uses
        // lowercase numerals with parentheses throughout, packs the five teaching points into one
        // literal, and ends with a blank line. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 17",
                        "Siku ya huzuni\n" +
                                "i)\tMaandiko: Marko 15:16-24\n" +
                                "ii)\tFungu: Kujitoa kwa Yesu\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza   Jinsi Yesu alivyojitoa kwa wanadamu\n" +
                                "iv)\tMstari wa moyo: Isaya 53:5a Bali alijeruhiwa kwa makosa yetu\n" +
                                "v)\tKusudi la Somo: Kumfundisha mtoto  juu ya mateso aliyoyapata Yesu kwa ajili yetu ili sisi tusamehewe dhambi zetu.\n" +
                                "vi)\tUtangulizi: Bwana Yesu aliteswa na kuuwawa kwa kuwambwa msalabani. Ni mateso makali ambayo mwenyewe alikubali kuyapitia (Yohana 10:17-18) ili awaokoe watu na dhambi zao kwa kumwaga damu yake. Ni siku ya kuzuni kwasababu Yesu aliteswa na kuuawa, lakini huzuni hii inakoma baada ya Yesu kufufuka siku ya tatu.\n" +
                                "vii)\tVifaa: Taji iliyotengenezwa kwa miiba; mwanzi, fimbo; Picha ya Yesu Msalabani; Picha ya kupaka rangi la mateso ya Yesu\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tYesu achukuliwa na kuvikwa vazi na taji ya miiba (Mk 15:16-17)\n-\tYesu adhihakiwa, apigwa kichwa na kutemewa mate (Mk 15:18-19)\n-\tYesu achukuliwa akasulubishwe (Mk 15:20)\n-\tMkulima mmoja ashurutishwa kumbebea Yesu msalaba (Mk 15: 21)\n-\tYesu asulubishwa (Mk 15:22-24)\n" +
                                "ix)\tHitimisho: Somo hili linatufundisha kuwa Yesu alijitoa kuteswa na kusulubishwa ili atuokoe katika dhambi.\n" +
                                "x)\tVitendo: Mwalimu aonyeshe picha ya Yesu msalabani akiwa na taji ya miiba. Pia awaonyeshe watoto taji ya miiba, mwanzi na fimbo na msalaba.\n" +
                                "xi)\tSala ya siku: Ee Mungu tunakushukuru  kwa kumtuma mwanao Yesu Kristo ili kutuokoa katika dhambi. Amen\n" +
                                "xii)\tKazi ya nyumbani: Watoto wawasimulie wazazi wao walichojifunza na wazazi wawaandikie kwenye karatasi\n" +
                                "\n",
                        R.drawable.somola5,
                        ""
                )
        );

        // Index 17, "SOMO LA 18", drawable somola14, shared with indices 12 and 32. The
        // introduction contains typographic quote characters, which go into the string as they
        // are, since the source is written in a character set that holds them. The body ends with
        // a blank line. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 18",
                        "Siku ya Furaha\n" +
                                "i)\tMaandiko:Marko 16:1-8\n" +
                                "ii)\tFungu: Kujitoa kwa Yesu\n" +
                                "xii)\tLengo la fungu: Mtoto atajifunza   Jinsi Yesu alivyojitoa kwa wanadamu\n" +
                                "iii)\tMstari wa moyo: Luka 24:34 Bwana amefufuka kweli kweli\n" +
                                "iv)\tKusudi la Somo: Kumsaidia mtoto afahamu kuwa kufufuka kwa Yesu ni ushindi na ukombozi kwa wanadamu wote\n" +
                                "v)\tUtangulizi: Hata Sabato ilipokwisha kupita, Mariamu Magdalena na wenzake waliandaa manukato ili kwenda kuupaka mwili wa Yesu. Wakaulizana ni nani atakayetuvingirishia jiwe mlangoni kwa kaburi? Hata hivyo, walipotazama pale kaburini kumbe jiwe lilikuwa limekwisha kuondolewa. Walipoingia kaburini wakaona kijana ameketi upande wa kuume akiwa amevaa vazi jeupe akasema, ‘msistaajabu mnamtafuta Yesu Mnazareti aliyesulubishwa, amfefufuka hayupo hapa, enendeni zenu mkamwabie Petro ya kwamba awatangulia kwenda Galilaya.\n" +
                                "vi)\tVifaa: Mwalimu atafute picha ya Mariamu na wenzake walipokuwa wameenda kaburini siku ile baada ya Yesu kufufuka. \n" +
                                "vii)\tMafundisho:\n" +
                                "-\tSabato illipokwisha Wamama watatu walielekea kaburini wakiwa na manukato ya kupaka mwili wa Yesu ( Mk 16:1-2)\n-\tWanawakehao wajadili jinsi ya kuliondoa jiwe kubwa mlangoni mwa kaburi (Mk 16:3)\n-\tWanawake wastaajabu lile jiwe limeviringishwa na kuliacha kaburi wazi (Mk16:4)\n-\tWanamama wamkuta Malaika ndani pale kaburini na kuwaeleza kuwa Yesu amefufuka, hayupo kaburini (Mk 16: 5-7)\n-\tWanawake  watoka kaburni wakikimbia  (Mk 16:8)\n" +
                                "viii)\tHitimisho: Kufufuka kwa Yesu Kristo kunaleta ukombozi kwa wanadamu wote, tunaposema Bwana Yesu amefufuka kweli kweli, hapa neno la Mungu linatufundisha namna ambavyo Mungu ana uwezo wa kushinda mauti na kutufanya sisi wanadamu kupokea ukombozi kupitia mwanawe Yesu Kristo.\n" +
                                "ix)\tVitendo:Watoto wapake rangi picha na kusema mstari wa moyo\n" +
                                "x)\tSala ya siku: Ee Bwana Yesu ninakushukuru kwa kufa na kufufuka na kunipatia ukombozi\n" +
                                "xi)\tKazi ya nyumbani: Watoto wawashirikishe wazazi juu ya umuhimu wa sikukuu ya Pasaka\n" +
                                "\n",
                        R.drawable.somola14,
                        ""
                )
        );

        // Index 18, "SOMO LA 19", drawable somola19, also used at index 41. Each teaching point
        // here is its own literal ending in "\n". One of them contains a long run of plain spaces
        // in the middle of the sentence, which stays in the string as it is because nothing trims
        // or collapses the text here. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 19",
                        "SYesu aondoa mashaka ya Tomaso\n" +
                                "i)\tMaandiko: Yohana 20:19-29\n" +
                                "ii)\tFungu: Kujitoa kwa Yesu\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza   Jinsi Yesu alivyojitoa kwa wanadamu\n" +
                                "iv)\tMstari wa moyo: 1Petro 1:8a Naye mwampenda, ijapokuwa hamkumwona\n" +
                                "v)\tKusudi la Somo: Kuwafundisha watoto kuwa Yesu alikufa na kufufuka kwa ajili ya dhambi zetu.\n" +
                                "vi)\tUtangulizi: Baada ya Bwana Yesu siku ileile alifika kuwaona  wanafunzi wake walipokuwa (Yoh 20:19). Hata hivyo mmoja wa wanafunzi aitwaye Tomaso hakuepo. Tomaso alipokuja akaelezwa na wanafunzi wenzake walivyotokewa na Yesu hakuamini. Siku saba baadaye Yesu akawatokea wanafunzi wake tena (Yoh 20:26) na kumkuta Toamaso. Waka\n" +
                                "vii)\tVifaa: Picha ya Yesu akimwonyesha Tomaso makovuya mikono yake.\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tYesu anaingia chumbani kwa wanafunzi wake wakiwa wamejifungia (Yoh 20:19) kwa ajili ya hofu ya Wayahudi\n" +
                                "-\tYesu anawahakikishia wanafunzi wake kuwa ndiye yeye kwasababu hiyo wasiwe wasiwasi na mashaka (Yoh 20:20)\n" +
                                "-\tYesu anawatakia wanafunzi wake amani (Yoh 20:21-23) na kuwavuvia Roho Mtakatifu\n" +
                                "-\tTomaso aonyesha mashaka kwa wanafunzi wenzake juu ya ufufuko wa Yesu (Yoh 20:24-25)\n" +
                                "-\tYesu amthibitishia Tomaso kuwa Yeye ndiye Yesu                                                                                                                                            Mwana wa Mungu aliyefufuka toka kwa wafu (Yoh 20:26-29)\n" +
                                "ix)\tHitimisho: Katika somo hili tunajifunza namna Yesu Kristo alivyoweza kushinda mauti na kufufuka, tukio hili la kufufuka kwa Yesu Kristo linalotetea ukombozi sisi wenye dhambi\n" +
                                "x)\tVitendo:Watoto wapake rangi picha\n" +
                                "xi)\tSala ya siku: Ee Mungu unizidishie Imani na uniondolee hofu. Amen\n" +
                                "xii)\tKazi ya nyumbani: watoto wawahadithie wazazi wao somo hili.\n",
                        R.drawable.somola19,
                        ""
                )
        );

        // Index 19, "SOMO LA 20", drawable somola1, the third record after indices 0 and 9 to pass
        // this id. The first teaching point is its own literal, and the other three share one
        // literal joined by "\n-\t". The body ends with one newline. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 20",
                        "Mtoto mchanga ndani ya kisafina\n" +
                                "i)\tMaandiko: Kutoka 2:1-10\n" +
                                "ii)\tFungu: Mungu anavyotutunza\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza kuwa Mungu ni mweza wa kila kitu.\n" +
                                "iv)\tMstari wa moyo: 1 Petro 5:7b ...kwa maana yeye hujishughulisha sana kwa mambo yenu.  \n" +
                                "v)\tKusudi la Somo: Kuwafundisha watoto kuwa Mungu anatulinda\n" +
                                "vi)\tUtangulizi: Wana wa Israeli walikuwa wakiongezeka idadi yao huko Misri na mfalme wa huko akaamuru watoto wa kiume wa Waisraeli wawawe (Kut 1: 7, 15). Mtu mmoja wa kabila la lawi akazaa mtoto wa kiume akamficha kwa miezi mitatu na alipoona hawezi kumficha tena, akampatia kisafina cha manyasi akakipaka sifa na lami, akamtia mtoto ndani yake, akakiweka katika majani kando ya mto. Umbu la mtoto alikaa kando. Binti wa Farao alipoteremka mtoni kuoga akakiona kile kisafina. Wajakazi wake walipofungua akaona mtoto analia akamhurumia. Umbu la mtoto akamwambia binti wa Farao amwite atakayemnyonyesha naye akakubali. Ndipo umbu la mtoto akmwita mama wa mtoto naye Binti Farao akamwimbia  amnyonyeshee mtoto naye atamlipa mshahara. Mtoto akaakua akamleta kwa binti Farao naye akamwita jina lake Musa kwasababu alimtoa katika maji.   \n" +
                                "vii)\tVifaa: Bakuli ndogo ya plastiki. Baseni la maji, maji, karatasi na kalamu za rangi\n" +
                                "viii)\tMafundisho: \n" +
                                "-\tMtoto wa kiume anazaliwa enzi za Farao anayeuwa watoto wa kiume wa Kiisraeli (Kut 2:1-2, 1:16)\n" +
                                "-\tMtoto afichwa ndani ya kisafina  (Kut: 2: 3-4)\n-\tBinti farao amhurumia mtoto, na kumpa mama yake kumnyonyesha  (Kut: 2:5-9)\n-\tBaada ya kuachishwa kunyonya mtoto alipelekwa kwa binti wa Farao amlee (Kut :2:10)\n" +
                                "ix)\tHitimisho: Somo hili linatufundisha kuwa Mungu anaweza kuwalinda watoto wote popote walipo.\n" +
                                "x)\tVitendo: Watoto waseme mstari wa siku, wachore kisafina kina mtoto na kipo katika maji. Weka kitoi cha mtoto katika bakuli la plastiki na kukiweka juu ya maji yaliopo katika beseni.\n" +
                                "xi)\tSala ya siku: Ee Mungu tunakushukuru kwa kutulinda. Amen\n" +
                                "xii)\tKazi ya nyumbani: Watoto wawaeleze wazazi somo hili. Pia wawape picha walizochora.\n",
                        R.drawable.somola1,
                        ""
                )
        );

        // Index 20, "SOMO LA 21", drawable somola21, also passed at index 30. Each of the five
        // teaching points is a separate literal, so the body has the same line layout as the
        // earlier packed form but is easier to edit line by line. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 21",
                        "Eliya alishwa na kunguru\n" +
                                "i)\tMaandiko: 1Fal 17:1-7\n" +
                                "ii)\tFungu: Mungu anavyotutunza\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza kuwa Mungu ni mweza wa kila kitu.\n" +
                                "iv)\tMstari wa moyo: Zab 37:3a Umtumaini Bwana ukatende mema\n" +
                                "v)\tKusudi la Somo: Kuwafundisha watoto kuwa Mungu anatutunza kwa njia mbalimbali\n" +
                                "vi)\tUtangulizi: Kunguru ni ndege anayependa nyama sana. Lakini wakati wa nabii Eliya alitumwa na Mungu ili ampelekee mkate na nyama kila siku asubuhi na jioni. Eliya alimkimbia Mfalme Ahabu kwa sababu alimwambia mvua haitanyesha mpaka atakaposema inyeshe.  Mfalme Ahabu alifanya yalio machukizo mbele ya Mungu ndipo Eliya akasema mvua haitanyesha. Kunguru mlafi wa nyama akatumika kuleta nyama na mkate kwa Eliya. Na Eliya akaanywa maji ya kijito Kerithi mpaka kilipokauka Mungu akamwambia ahamie Serapta ambapo Mungu alimwandaa mwanamke mjane amlishe.\n" +
                                "vii)\tVifaa: Kalamu za rangi na karatasi. \n" +
                                "viii)\tMafundisho: \n" +
                                "-\tEliya aenda kumwambia Mfalme Ahabu mvua haitanyeshe mpaka atakaposema inyeshe (1Fal 17:1).\n" +
                                "-\tMungu amwambia aende  ajifiche karibu na kijito cha Kerithi (1Fal 17:2-3)\n" +
                                "-\tMungu aamuru kunguru wamlishe Eliya kule alikojificha (1Fal 17:4)\n" +
                                "-\tKunguru wamlisha Eliya mkate na nyama  kila siku asubuhi na jioni (1Fal 17:5-6)\n" +
                                "-\tEliya aondoka kando ya kijito- Kirethi kwasababu kimekauka (1Fal 17:7).\n" +
                                "ix)\tHitimisho: Somo hili linatufundisha kuwa Mungu anaweza kutumia uumbaji wake kutuhudumia.\n" +
                                "x)\tVitendo: Watoto waseme mstari wa Moyo. Waigize somo la leo\n" +
                                "xi)\tSala ya siku: Ee Mungu ninakushukuru kwa kunipa mahitaji ya kila siku. Amen\n" +
                                "xii)\tKazi ya nyumbani: Watoto wawaeleze wazazi habari  hii\n",
                        R.drawable.somola21,
                        ""
                )
        );

        // Index 21, "SOMO LA 22", drawable somola7, the same as index 6. The introduction includes
        // curly double quotes around a quoted sentence, kept as literal characters. There are six
        // separate teaching-point literals, and the body ends with one newline. Fifth argument
        // empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 22",
                        "Eliya alishwa na mwanamke mjane\n" +
                                "i)\tMaandiko: 1Fal 17:8-16\n" +
                                "ii)\tFungu: Mungu anavyotutunza\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza kuwa Mungu ni mweza wa kila kitu.\n" +
                                "iv)\tMstari wa moyo: Zab 34:4a Nawe utajifurahisha kwa Bwana\n" +
                                "v)\tKusudi la Somo: Kuwafundisha watoto kuwa tumtegemee na kumtumaini Mungu iku zote hata wakati wa shida\n" +
                                "vi)\tUtangulizi: Nabii Eliya alikuwa analishwa na kunguru mkate na nyama asubuhi na jioni mpaka kijito cha Kerithi kilipokauka. Hapo ndipo Mungu alimwelekeza ahamie Serapta mji wa Sidoni naye atalishwa na mwanamke mjane hadi mvua itakaponyesha. Ndivyo ilivyokuwa kwa nabii Eliya alipomkuta mwanamke mjane akiokota kuni akamwambia aende akatengeze mkate wa mwisho toka kwenye pipa na mafuta kidogo katika chupa. Alipokubali kumtengezea Eliya mkate unga katika pipa na mafuta katika chupa havikwisha tena mpaka mvua ikanyesha. Kama neno la Nabii Eliya lilivyotoka “lile pipa la unga halitapunguka wala ile chupa ya mafuta haitaisha”. Ndivyo ilivyokuwa vitu vile havikuisha.    \n" +
                                "vii)\tVifaa: Karatasi na kalamu za rangi. Picha ya Eliya na mwanamke mjane. Picha ya pipa la unga na chupa ya mafuta.\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tBaada ya kijito Kerithi kukauka Mungu amwambia Eliya aende  Serapta ambapo amemwagiza mawanmke mjane amlishe (1 Fal 17: 8-9)\n" +
                                "-\tMwanamke mjane wa Serapta (1 Fal 17:10a, 10b)\n" +
                                "-\tNabii Eliya amwomba mwanamke mjane kipande cha mkate na maji (1Fal 17: 10c-11)\n" +
                                "-\tMwanamke mjane aeleza upungufu wa chakula alionao (1Fal 17:12)\n" +
                                "-\tEliya amhakishia mwanamke mjane kuwa asihofu maana Mungu atawalisha hadi mvua itakaponyesha juu ya nchi (1Fal 17:13-14)\n" +
                                "-\tMwanamke mjane atii neno la nabii Eliya na hakupungukiwa muda wote wa ukame (1 Fal 17:15-16)\n" +
                                "ix)\tHitimisho: Somo hili linatufundisha kuwa tukimtegea Mungu hatutapungukiwa\n" +
                                "x)\tVitendo:  Watoto waseme mstari wa siku. Wachore pipa la unga na chupa ya mafuta. Wachore mwanamke mjane akiongea na Eliya.\n" +
                                "xi)\tSala ya siku: Ee Mungu nifundishe kukutegemea kwa kila hali. Amen\n" +
                                "xii)\tKazi ya nyumbani: Watoto wasimulie wazazi wao somo la leo.Pia wawaonyeshe wazazi picha walizochora au kupaka rangi.\n",
                        R.drawable.somola7,
                        ""
                )
        );

        // Index 22, "SOMO LA 23", drawable somola8, the same as index 7. It has five separate
        // teaching-point literals and the usual twelve headings. The ix) line ends with a space
        // before its newline. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 23",
                        "Elisha na Majeshi ya Washami\n" +
                                "i)\tMaandiko: 2Fal 6:8-18\n" +
                                "ii)\tFungu: Mungu anavyotutunza\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza kuwa Mungu ni mweza wa kila kitu.\n" +
                                "iv)\tMstari wa moyo: Zab 46:1a Mungu kwetu sisi ni kimbilio na nguvu\n" +
                                "v)\tKusudi la Somo: Kuwafundisha watoto kuwa Mungu anatulinda\n" +
                                "vi)\tUtangulizi: Mfalme wa Shamu alikuwa akifanya vita na Israeli. Hata hivyo alipokuwa anataka kufanya vita Wanaisraeli walikuwa wamekwisha fahamu ataingilia wapi na wamejiandaa. Mfalme wa Shamu akakasirika sana na kutafuta ni nani anayempasha Mfalme wa Israeli habari ya ujio wao. Akapata habari kuwa ni nabii Elisha ndiye anayempasha habari Mfalme wa Israeli kuhusu ujio wa majeshi ya Washamu. Ndipo Mfalme wa Shamu akapeleka kikosi cha jeshi lake ili amchukue Elisha. Mtumishi wa Elisha akaona lile jeshi limewazunguka. Lakini Elisha akamwambia asiogope kwani jeshi la Mungu linalowapigania ni kubwa zaidi. Elisha akaomba mtumishi wake afumbuliwe macho aone jeshi la Mungu. Mtumishi wa Elisha alipofumbuliwa macho alishangaa kuwa kumbe jeshi kubwa la Mungu lilikuwa likiwalinda dhidi ya jeshi la Mfalme wa Shamu.\n" +
                                "vii)\tVifaa: Karatasi na kalamu za rangi; picha za kupaka rangi.\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tMfalme wa Shamu alitaka kufanya vita na Israeli lakini kila wakati hakuweza (2Fal 6:8-10)\n" +
                                "-\tMfalme wa Shamu akatafuta inakuwaje Mfalme wa Israeli anapata habari ya ujio wa jeshi lake (2 Fal 6:11-12)\n" +
                                "-\tMfalme wa Shamu alipopata habari kuwa nabii Elisha ndiye anamtahadharisha Mfalme wa Israeli kuhusu ujio wake akatuma kikosi cha jeshi kimchukue huyo nabii (2 Fal 6:13-14)\n" +
                                "-\tMtumishi wa Elisha aona jeshi la Washamu limewazunguka na kuogopa sana (2Fal 6:15)\n" +
                                "-\tElisha akamwambia mtumishi wake asiogope kwani jeshi la Mungu linawalinda (2 Fal 6:16-18)\n" +
                                "ix)\tHitimisho: Somo hili linatufundisha kuwa tusiwe waoga maana tukimtegemea Mungu anatulinda \n" +
                                "x)\tVitendo: Watoto wamchore Elisha na Mtumishi wake wakiwa wanalindwa na majeshi ya Mungu dhidi ya majeshi ya Mfalme wa Shamu. Waseme mstari wa siku\n" +
                                "xi)\tSala ya siku: Ee Mungu tunakushukuru kwa ulinzi wako. Ameni.\n" +
                                "xii)\tKazi ya nyumbani: Watoto wawaeleze wazazi wao habari ya somo hili\n",
                        R.drawable.somola8,
                        ""
                )
        );

        // Index 23, "SOMO LA 24", drawable somola24. The title line is followed by a bare "\n"
        // literal, so a blank line separates it from i). The teaching points go back to a single
        // literal joined by "\n-\t", and the body ends with a blank line. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 24",
                        "Mjane alipiwa deni\n" +
                                "\n" +
                                "i)\tMaandiko: 2Fal 4:1-7\n" +
                                "ii)\tFungu: Mungu anavyotutunza\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza kuwa Mungu ni mweza wa kila kitu.\n" +
                                "iv)\tMstari wa moyo: Zab 46:1a Mungu kwetu sisi ni kimbilio na nguvu\n" +
                                "v)\tKusudi la Somo: Kuwafundisha watoto kuwa Mungu anajishughulisha na maisha yetu \n" +
                                "vi)\tUtangulizi: Mwanamke mjane alikuwa anadaiwa. Kwa kuwa alikuwa hawezi kulipa lile deni wadai wake wakataka kuwachukua watoto wake wawili kuwa watumwa. Yule mwanamke mjane akaenda kumweleza nabii Elisha tatizo lake. Ndipo Elisha akamweleza ana nini nyumbani kwake. Yule mwanamke akasema ana chupa ya mafuta. Akamwambia akusanye vyombo vingi toka kwa majirani ajifungie nyumbani kwake na wanawe. Kisha amimine yale mafuta yaliopo katika chupa ajaze vyombo vyote na hayatakatika mpaka yajaze vyombo vyote. Kisha ayauze alipe deni na yaliyobaki ayatumie.  \n" +
                                "vii)\tVifaa: Karatasi na kalamu za rangi\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tMwanamke mjane alikuwa akidaiwa deni asiloweza kulipa na wadai wakataka kuwachukuwa wanawe wawili kuwa watumwa (2 Fal 4:1). \n-\tElisha akamuuliza  mwanamke mjane kuwa anakitu gani nyumbani kwake  (2Fal 4: 2)\n-\tElisha amweleza mwanamke mjane jinsi ya kulipa deni (2 Fal 4:3-4)\n-\tMwanamke mjane atumia chupa moja ya mafuta kujaza vyombo vingi (2 Fal 4:5-6)\n-\tMwanamke mjane auza mafuta na kulipa deni (2 Fal 4:7)\n" +
                                "ix)\tHitimisho: Somo hili linatufundisha kuwa tukimpelekea Mungu shida zetu anaziondoa\n" +
                                "x)\tVitendo: Watoto warudie kusema mstari siku. Wachore mwanamke mjane akijaza vyombo mafuta.\n" +
                                "xi)\tSala ya siku: Tunakushukuru Mungu wetu kwa fadhili zako nyingi kwetu\n" +
                                "xii)\tKazi ya nyumbani: Watoto wawaeleze wazazi wao somo hili. Pia waonyeshe picha walizochora.\n" +
                                "\n",
                        R.drawable.somola24,
                        ""
                )
        );

        // Index 24, "SOMO LA 25", drawable somola13, shared with indices 13 and 46. Its body is
        // much shorter than the rest: a title line plus six activity lines i) to vi), with none of
        // the heading sections the other records carry. So any code that expects those sections by
        // text would find none here. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 25",
                        "Marudio (somo la 1-19)\n" +
                                "i)\tWatoto wanaweza kugawanywa katika makundi mawili ili wafanye kama mashindano\n" +
                                "ii)\tWaseme mstari wa moyo ya masomo yote 19 yaliyopita.\n" +
                                "iii)\tMwalimu awaulize maswali ya masomo mbalimbali yaliopita ili kupima ufahamu wao\n" +
                                "iv)\tWasimulie masomo wanayoyakumbuka\n" +
                                "v)\tWachore picha za masomo wanayoyakumbuka\n" +
                                "vi)\tWaimbe nyimbo walizojifunza tokana na masomo mbalimbali.\n",
                        R.drawable.somola13,
                        ""
                )
        );

        // Index 25, "SOMO LA 26", drawable somola26, also passed at index 26. Most headings end in
        // "\t\n", with their text on the following literal, and blank "\n" literals separate the
        // later sections. The three teaching points are separate long literals. Fifth argument
        // empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 26",
                        "Mungu aliumba mbingu na nchi\n" +
                                "i)\tMaandiko: \tMwanzo 1:1-8\n" +
                                "ii)\tFungu\tUumbaji\n" +
                                "iii)\tLengo la fungu:\tMtoto atajifunza kuwa Mungu aliumba mbingu na nchi na vyote vilivyomo\n" +
                                "iv)\tMstari wa moyo:\tZaburi 33:9 Maana Yeye alisema, ikawa;\n" +
                                "v)\tKusudi la somo: \tKuwaonyesha watoto nchi ilikuwa tupu tena giza akaumba  nuru, giza, anga, aridhi na maji  kwa ajili yetu hivyo tumshukuru\n" +
                                "vi)\tUtangulizi: \t\n" +
                                "Uumbaaji ni jambo muhimu katika Biblia.  Kwa imani tunajua kwamba Mungu aliamuru  vitu vyote vikakuwapo (Waebrania 11:3). Kabla Mungu kuumba hakukuwa na chochote. Kwa sababu Mungu aliumba vitu vyote ana mamlaka pia juu ya kila kitu.  Nguvu Zake, hekima Yake na wema Wake huonekana katika uumbaji wake. Nasi twaufurahia na kuutumia hivyo tumshukuru. \n" +
                                "\n" +
                                "vii)\tVifaa: \t\n" +
                                "Mwalimu atengeneza  mviringo minne ya karatasi  kwa kuweka sahani juu ya karatasi na kuchora pembeni. Akate  kila mviringo. Mviringo wa kwanza upakwe rangi nyesu wote. Mviringo wa pili aupake nusu yake rangi nyesusi. Mviringo wa tatu aupake nusu rangi ya bluu na nusu iliyobaji apake mtawanyiko wa rangi za mawingu. Mviringo wane aupake nusu rangi ya mtawanyiko wa rangi za mawingu ile nusu nyingine sehemu rangi ya udongo na sehemu rangi ya bluu kuonyesha nchi kavu na bahari maziwa na mito.  \n" +
                                "viii)\tMafundisho: \t\n" +
                                "-\tHakuna kitu: Mwa 1:1-2 Waambie watoto wajifanye kwamba hakuna kitu chochote. Waambie wafumbe macho yao. Eleza jinsi tusivyoweza kuona kitu chochote. Kuna giza. Waambie wafunge masikio yao kwa mikono yao wakiwa bado wamefumba macho. Sasa waambie wafumbue macho na kuondoa mikono kwenye maasikio yao. Eleza jinsi ambavyo hawakuweza kuona wala kusikia chochote. (Onyesha mviringo mweusi) Hivi ndivyo dunia ilivyokuwa kabla Mungu hajaiumba. Hakukuwa na chochote, kila kitu kilikuwa ni giza.\n" +
                                "-\tMungu aliumba mchana na usiku: Mwa 1: 3-5 Eleza jinsi ambavyo Mungu aliamuru kwamba kuwe na nuru. Kukawa nuru wakati wa mchana na giza wakati wa usiku. Waulize watoto, wanaweza kufanya nini wakati wa usiku na mchana. (Kucheza, kulala.) (Onyesha mviringo ambao ni mweusi nusu yake)\n" +
                                "-\tMbingu na maji: Mwa 1: 6-8 Eleza jinsi ambavyo Mungu aliumba mbingu pamoja na mawingu. Pia aliumba maji. (Onyesha mviringo ambao una rangi ya kahawia-mbingu na bluu-maji.) Aliumba upepo na mvua pia.\n" +
                                "\n" +
                                "ix)\tHitimisho. \t\n" +
                                "Somo hili linatufundisha kuwa Mungu aliumba mbingu na nchi kabla ya kumuumba mwanadamu hivyo tumshukuru.\n" +
                                "\n" +
                                "x)\tVitendo: \t\n" +
                                "Mwalimu awape watoto karatasi na rangi wachore mfano ya mviringo mine aliyowafundishia. Watoto waseme mstari wa moyo. Watoto waimbe wimbo wa uumbaji.\n" +
                                "\n" +
                                "xi)\tSala ya Siku:\t\n" +
                                "Ee Mungu na kushukuru kwa kutuumbia usiku na mchana ili tuweze kupumzika usiku na kuenda shule mchana. Amen\n" +
                                "\n" +
                                "xii)\tKazi ya Nyumbani:\t\n" +
                                "Watoto washirikiane na wazazi kuainisha faida za usiku, mchana, maji na nchi kavu. \n",
                        R.drawable.somola26,
                        ""
                )
        );

        // Index 26, "SOMO LA 27", drawable somola26, the same as index 25. There are four separate
        // teaching-point literals followed by a blank literal, and the body ends with a blank
        // line. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 27",
                        "Mungu aliumba mimea\n" +
                                "i)\tMaandiko:Mwanzo 1:9-12; 29-30\n" +
                                "ii)\tFungu: Uumbaji\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza kuwa Mungu aliumba mbingu na nchi na vyote vilivyomo\n" +
                                "iv)\tMstari wa moyo: 1Tim 6:17 Mungu atupaye vitu vyote kwa wingi ili tuvitumie kwa furaha.\n" +
                                "v)\tKusudi la Somo: Kumsaidia mtoto kuelewa kuwa mimea ni zawadi nzuri sana kutoka kwa Mungu\n" +
                                "vi)\tUtangulizi: Jaribu kufikiri nchi bila mimea, maisha yangekuwaje? Tusingekuwa na miti , majani, mbegu, matunda, wala nafaka. Wasaidie watoto kujua aina mbali mbali za mimea na matumizi yake\n" +
                                "vii)\tVifaa:  Miche au matawi ya   mimea, mbegu au nafaka, matunda mbalimbali\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tMungu ameumba nchi kavu (Mw 1:9-10) Maji bado yalikuwapo juu ya dunia yote. Eleza jinsi ambavyo hakukuwa na nchi kavu ya kusimama juu yake na mimea isingeweza kukua. Mungu aliamuru maji yaende baharini, mito midogo na mikubwa na kukawa nchi kavu. Akafanya sehemu moja ya nchi kavu kuwa milima na sehemu nyingine kuwa mabonde. (Onyesha mviringo ambao una nchi kavu.) \n" +
                                "-\tMungu aamuru nchi itoe majani (Mw 1:11) Mungu achipusha mimea kila mmoja kwa jinsi yake\n" +
                                "-\tNchi ikatoa mimea  (Mw 1:12) \n" +
                                "-\tMungu atoa mimea kuwa chakula (Mw 1:29 -30)\n" +
                                "\n" +
                                "ix)\tHitimisho: Somo hili linasaidia watoto kuitambua mimea ya aina mbalimbali na faida zake katika maisha yetu.\n" +
                                "x)\tVitendo: Watoto waangalie mimea mbalimbali nje ya darasa, matunda na mbegu  mbalimbali alivyoleta mwalimu. \n" +
                                "xi)\tSala ya siku: Mungu tunakushukuru kwa kutupatia mimea, tusaidie tuitunze. Amina\n" +
                                "xii)\tKazi ya nyumbani: Watoto wasaidiane na wazazi kuotesha mbegu kwenye mfuko au chupa na kuangalia kama vinaota na kukua\n" +
                                "\n",
                        R.drawable.somola26,
                        ""
                )
        );

        // Index 27, "SOMO LA 28", drawable somola28, also used at index 45. It has four
        // teaching-point literals and the usual twelve headings i) to xii), and it ends with a
        // blank line. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 28",
                        "Mungu aliumba samaki, ndege na wanyama\n" +
                                "i)\tMaandiko:Mwanzo 1:20-25\n" +
                                "ii)\tFungu: Uumbaji\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza kuwa Mungu aliumba mbingu na nchi na vyote vilivyomo\n" +
                                "iv)\tMstari wa moyo: Zab 24:1 Nchi na vyote viijazavyo ni mali ya Bwana.\n" +
                                "v)\tKusudi la Somo: Mtoto atajifunza kuwa vitu vyote ni mali ya Mungu na sisi ni mawakili wake tu.\n" +
                                "vi)\tUtangulizi: Katika uumbaji tunajifunza kuwa Mungu ndiye aliyeumba vitu vyote tunavyoviona leo, vitu hivyo ni pamoja na samaki wa baharini, ndege wa angani na wanyama pia. Viumbe hivyo vyote viliumbwa na Mungu kwa makusudi maalumu ili mwanadamu aweze kuvitunza na kuvitumia kwa uaminifu.\n" +
                                "vii)\tVifaa: Mwalimu anaweza kutafuta mifano halisia ya wanyama, ndege na samaki kama itawezekana\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tMungu anaamuru maji yajawe na viumbe vyenye uhai na ndege waruke juu ya nchi (Mw 1:20)\n" +
                                "-\tMungu akaumba nyangumi wakubwa na kila ndege arukaye kwa jinsi yake (Mw 1:21)\n" +
                                "-\tMungu akavibariki viumbe na kusema vizaeni vikaongezeke, vikaijaze nchi (Mw 1:22-23)\n" +
                                "-\tMungu akaamuru wawepo wanyama wa kufugwa na wa mwituni kwa jinsi zake (Mw 1: 24-25)\n" +
                                "ix)\tHitimisho: Somo hili linatufundisha kuwa Mungu ndiye aliyeumba kwa siku sita vitu vyote vilivyomo, pamoja na ndege, samaki na wanyama\n" +
                                "x)\tVitendo: Kuchora picha za wanyama, ndege, samaki\n" +
                                "xi)\tSala ya siku: Mwenyezi Mungu nisaidie niwe mwaminifu na nivitunze vitu ulivyoviumba.\n" +
                                "xii)\tKazi ya nyumbani: Mtoto awashirikishe wazazi juu ya utunzaji wa viumbe ambavyo Mungu aliviumba. Atajiwe na wazazi aina ya samaki, ndege na wanyama  na kuwakilisha darasani wiki lijalo.\n" +
                                "\n",
                        R.drawable.somola28,
                        ""
                )
        );

        // Index 28, "SOMO LA 29", drawable somola29. The x) activity line is one very long literal
        // containing an inner quotation in typographic single quotes. The body ends with one
        // newline. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 29",
                        "Mungu aliumba mtu\n" +
                                "i)\tMaandiko:Mwanzo 1:26-28\n" +
                                "ii)\tFungu: Uumbaji\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza kuwa Mungu aliumba mbingu na nchi na vyote vilivyomo\n" +
                                "iv)\tMstari wa moyo: Zab 139:14a Nitakushukuru kwa kuwa nimeumbwa kwa jinsi ya ajabu.\n" +
                                "v)\tKusudi la Somo: Kuwasaidia watoto wajue kwamba Mungu aliwaumba kwa njia maalumu, ili wamshukuru kwa ajili ya kuwaumba.\n" +
                                "vi)\tUtangulizi: Baada ya Mungu kuumba vitu vyote, aliumba mtu. Alimuumba ili awe juu ya vitu vyote ambavyo Mungu aliviumba (au, atawale). Mungu akaumba mtu kwa mfano wake.  Alimuumba mwanaume na mwanamke. Akawabarikia waongezeke, wakaitiishe na kutawala viumbe wengine wote. Akawapa kila mti utoao mbegu iwe chakula chao.\n" +
                                "vii)\tVifaa: Mwalimu atayarishe picha za wanyama, ndege, mimea, matunda na wanadamu. Pia mwalimu achore picha za mdomo, mikono, masikio, macho na hata pua.\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tMungu anaamuru wamuumbe mtu kwa mfano wao na sura yao (1:26a)\n" +
                                "-\tMungu akaumba mtu akatawale viumbe vyote alivyoviumba (Mwa 1:26b)\n" +
                                "-\tMungu akaumba mwanamume na mwanamke kwa mfano wake (Mw 1: 27)\n" +
                                "-\tMungu akambarikiwa mtu aliyemuumba, mwamamume na mwanamke akawambia wazaane na kuongezeka wakaijaze nchi, kuitiisha nchi na kutawala viumbe alivyoviumba (Mw 1:28).\n" +
                                "ix)\tHitimisho: Somo hili linatufundisha kuwa Mungu alimuumba mwanadamu kwa jinsi ya ajabu tofauti na viuumbe vingine.\n" +
                                "x)\tVitendo: Mwalimu awaongoze watoto katika mchezo ambao unawawezesha kutumia viungo vyao. Awaambie wafanye vitendo kama, kusimama, kuketi, kuruka kwa mguu mmoja, kuinua mikono juu, kupiga makofi, kutikisa vichwa. Awaambie ‘tunaweza kufanya mambo mengi kwa kutumia miili yetu. Hebu tujifunze vile Mungu alivyotuumba’. Mungu aliitizama dunia ilio nzuri, na akaona kuna kasoro. Mwalimu aonyeshe picha ya wanyama, ndege, samaki. Wakati anawaonyesha picha awaulize maswali kama haya:Nani atafurahishwa na wimbo wa ndege?  Nani atacheza na mbwa na paka? Nani atakula matunda haya yote? Nani atachunga hawa ng’ombe, kondoo na mbuzi? Mwalimu awaeleze kuwa hakuna angeweza kuyafanya mambo haya yote ila sisi wanadamu tulioumbwa na Mungu kwa mfano wake.\n" +
                                "xi)\tSala ya siku: Ee Mungu nakushukuru kwa kuniumba kwa jinsi ya ajabu ili nikatumikie na kuuhifadhi uumbaji wako\n" +
                                "xii)\tKazi ya nyumbani: Watoto wawaulize wazazi juu ya nafasi yao ya kutiisha na kutawala uumbaji wa Mungu. Pia wiki lijalo walete orodha ya ndege na wanyamawanaowafuga na majina ya mimea waliopanda kwao.\n",
                        R.drawable.somola29,
                        ""
                )
        );

        // Index 29, "SOMO LA 30", drawable somola30, which is reused at indices 36, 39 and 40,
        // making it the most repeated drawable id in the list. It has five separate teaching-point
        // literals. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 30",
                        "Martha na Mariamu\n" +
                                "i)\tMaandiko:Luka 10:38-42\n" +
                                "ii)\tFungu: Familia\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza  mahusiano mazuri  katika familia \n" +
                                "iv)\tMstari wa moyo: Ebr 13:2a Msisahau kuwafadhili wageni.\n" +
                                "v)\tKusudi la Somo: Kuwaonesha watoto kuwa Yesu anawapenda wale wanaopenda kujifunza neno lake.\n" +
                                "vi)\tUtangulizi: Yesu anaingia nyumbani kwa Martha na dada yake Mariamu. Wakiwa wanamuandalia Yesu chakula Mariamu anakaa na Yesu bila kushughulika na kazi. Martha hakupenda lakini Yesu anasema Mariamu amefanya vema.\n" +
                                "vii)\tVifaa: Karatasi na penseliza rangi. Sahani na vikombe.\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tMartha amkaribisha Yesu  nyumbani kwake (Lk 10:38)\n" +
                                "-\tMariamu dada yake Martha akaketi miguuni pake Yesu akasikiliza maneno yake (lk 10:39)\n" +
                                "-\tMartha akashughulikia ugeni wa  Yesu peke yake na kumwomba Yesu amwambie Mariamu amsadie (Lk 10:40)\n" +
                                "-\tYesu akamjibu Martha anasumbuka na kufadhaishwa na vitu vingi (Lk 10: 41)\n" +
                                "-\tYesu akamwambia Martha kuwa Mariamu amechagua kitu kizuri cha kujifunza Neno (Lk 10: 42).\n" +
                                "ix)\tHitimisho: Somo hilili linatufundhisha kuwa tuwe na muda wa kutosha wa kujifunza Neno la Mungu na kwenda kanisani badala ya kuhangaika na shughuli na kumsahau Mungu.  \n" +
                                "x)\tVitendo: Chora picha ya Mariamu akiwa na Yesu na Martha akipika chakula.\n" +
                                "xi)\tSala ya siku: Ee Mungu nifundishe kujifunza Neno lako kila siku. Ameni.\n" +
                                "xii)\tKazi ya nyumbani: Watoto wawaeleze wazazi somo la leo na kuwapapicha walizochora\n",
                        R.drawable.somola30,
                        ""
                )
        );

        // Index 30, "SOMO LA 31", drawable somola21, the same as index 20. A blank literal follows
        // the title. The v) and vi) headings have two tabs after the numeral where the others have
        // one, and the vi), vii), xi) and xii) headings put their text on the next line. Fifth
        // argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 31",
                        "Yakobo na Esau\n" +
                                "\n" +
                                "i)\tMaandiko: Mwanzo 25:24-34\n" +
                                "ii)\tFungu: \tFamilia\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza  mahusiano mazuri  na wazazi na wengine katika familia\n" +
                                "iv)\tMstari wa moyo:  Rum 15:1b..wala haitupasi kujipendeza wenyewe\n" +
                                "v)\t\tKusudi la somo: \tInatupasa kuwatendea ndugu zetu mema na kuwasaidia kwa upendo\n" +
                                "vi)\t\tUtangulizi: \t\n" +
                                "Isaka na Rebeka walioana na Mungu aliwabariki wakawa na watoto mapacha ambao ni Esau na Yakobo (Mwanzo 25: 25-26). Familia iliishi kwa furaha na upendo.\n" +
                                "vii)\tVifaa: \t\n" +
                                "Karatasi, Penseli za rangi za kuchorea picha na kupaka rangi.\n" +
                                "viii)\tMafundisho: \t\n" +
                                "-\tYakobo na Esau walizaliwa mapacha na Rebeka katika familia ya Isaka (Mw 25:24-26)\n-\tEsau alikuwa mwindaji nyikani na Yakobo alikuwa mtulivu aliyependa kukaa nyumbani (Mw 25:27)\n-\tIsaka akampenda Esau kwa kula mawindoyakena Rebekaakampenda Yakobo (Mw 25:28)\n-\tSiku moja Esau alienda kuwinda porini akarudi nyumbani akiwa na njaa kali. Mdogo wake Yakobo alikuwa kapika chakula kizuri sana na alimwomba ampatie japo chakula kidogo ale Mw 27:29-32). \n-\tYakobo alimpa Esau chakula ila kwa masharti (Mw 25: 33-34).\n" +
                                "ix)\tHitimisho. Inapendeza kuishi vizuri katika familia kwa kupendana na kusaidiana mambo mbalimbali bila masharti. Pia haipendezi kumwomba mwingine jambo lolote kwa kukamia hata kujiaibisha.\n" +
                                "x)\tVitendo: \tKuchora picha ya familia pamoja na kutaja vyakula wanavyovipenda.\n" +
                                "xi)\tSala ya Siku:\t\n" +
                                "Yesu niongoze nipende wenzangu bila masharti.\n" +
                                "xii)\tKazi ya Nyumbani:\t\n" +
                                "Watoto wataje kama kuna watu waliowafanyia vibaya, washirikiane na wazazi kuwasamehe na kuwaombea.\n",
                        R.drawable.somola21,
                        ""
                )
        );

        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 32",
                        "Kanzu ya Yusufu\n" +
                                "\n" +
                                "i)\tMaandiko: \tMwanzo 37:2-8; 19-20; 26-28\n" +
                                "ii)\tFungu:\tFamilia\n" +
                                "iii)\tLengo la fungu:\tMtoto atajifunza  mahusiano mazuri  katika familia\n" +
                                "iv)\tMstari wa moyo:  Isaya 12:2b Nitatumaini wala sitaogopa\n" +
                                "v)\tKusudi la somo: Kumsaidia mtoto kujitambua, kuwa mwaminifu na mchapakazi. Mtoto pia atatambua faida ya kumjua Mungu, kusimamia imani na kutii amri zake katika mazingira yoyote.\n" +
                                "vi)\tUtangulizi: Yusufu akiwa na wanafamilia wa baba yake huko Kanaani, akiishi katika ukweli, akichunga mifugo na ndugu zake. Yusufu anaota ndoto kuhusu mafanikio yake katika siku zijazo, anashuhudia ndoto hizo. Kunakua na mfululizo wa chuki miongoni mwa ndugu zake hadi kumuuza kwa Waishmaeli wa huko Misri.\n" +
                                "vii)\tVifaa: Picha za familia ya Yakobo akiwa na wanawe na makundi ya mifugo yake.\n" +
                                "\n" +
                                "viii)\tMafundisho: \t\n" +
                                "\n" +
                                "-\tYusufu alichunga kondoo na ndugu zake, akamletea baba yake habari mbaya za ndugu zake (Mw 37:2)\n" +
                                "-\tYakobo akampenda Yusufu akamfanyia kanzu ndefu ndugu zake wakamchukia (Mw 37:3-4)\n" +
                                "-\tYusufu akaota ndoto akawambia nduguze wakazidi kumchukia (Mw 37:5-8)\n" +
                                "-\tNduguze Yusufu wakaamua kumuua ili waone ndoto zake zitakuaje (Mw 37:19-20)\n" +
                                "-\tHata hivyo nduguze Yusufu wakaamua wasishike damu ya ndugu yao wakaamua wamuuze kwa wafanya biashara (Mw 37:26-28)\n" +
                                "\n" +
                                "ix)\tHitimisho. Somo hili linatufundisha kuwa tuishi kwa kupendana katika familia zetu.\n" +
                                "x)\tVitendo: Watoto waimbe, wapake rangi na waweze kuigiza.\n" +
                                "xi)\tSala ya Siku: Ee,Mungu utulinde na yule mwovu.\n" +
                                "xii)\tKazi ya Nyumbani Wazazi wawafundishe watoto kusikiliza wenzao na kufuraihia mafanikio yao.Waeleze jumapili inayofuata jinsi walivyompongeza ndugu yao alipofaulu mtihani au kuchaguliwa kuingia kidato cha kwanza.Pia jinsi wanavyoshirikiana kuandaa tafrija ya kumpongeza mwenzao katika kumbukumbu ya kuzaliwa\n" +
                                "\u2003\n",
                        R.drawable.somola12,
                        ""
                )
        );

        // Index 32, labelled "SOMO LA 34". It comes directly after the "SOMO LA 32" record, so
        // from here on each index is two less than the number in its label (label 34 gives index
        // 32, and label 50 gives index 48). Drawable somola14. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 34",
                        "Yusufu na nduguze\n" +
                                "\n" +
                                "i)\tMaandiko: Mwanzo Mw 41:37-57; 42:1-10, 19-20; 43:1-34; 44:1-6, 16-34; 45:1-10; 46:6-7\n" +
                                "ii)\tFungu:\tFamilia\n" +
                                "iii)\tLengo la fungu:\tMtoto atajifunza  mahusiano mazuri  na wazazi na wengine katika familia\n" +
                                "iv)\tMstari wa moyo:  Warumi 8:28 nasi twajua ya kuwa katika mambo yote Mungu hufanya kazi pamoja na wale wampendao katika kuwapatia mema.\n" +
                                "v)\tKusudi la somo: Kuwafundisha watoto kuwa Mungu anawaongoza wanaomcha ili wapate baraka ya kweli.\n" +
                                "vi)\tUtangulizi: Mwalimu aeleze jinsi Yusufu alivyouzwa na nduguze huko Misri, alivyoteseka na kuwa Baraka kwa kila alipofika (kwa Potifa-Maw 39:2-5 na gerezani Maw 39:21-23). Kisha Mungu akamwinua Yusufu na kuwa mmoja wa watawala wakubwa Misri (Mw 41:37-40). Baadae akawa msaada kwa nduguze walipopatwa na njaa (Maw 42:5-6; 25-28). Hatimaye familia yote ya Yakobo ikaja Misri kujiokoa na njaa kali (Maw 45: 5-11; 46:6-7)\n" +
                                "vii)\tVifaa: Mahindi, Bakuli, Karatasi na penseli za rangi mbalimbali\n" +
                                "viii)\tMafundisho: \n" +
                                "-\tYusufu atafsiri Ndoto ya Farao (Mwa 41:37-57)\n" +
                                "-\tNdugu wa Yusufu wasafiri hadi Misri.( Mwa 42:1-10,19,20)\n" +
                                "-\tYusufu aomba mdogo wake Benyamini wampeleke misri (Mwa 43:1-34).\n" +
                                "-\tYusufu alijitambulisha  kwa ndugu zake mwa (45:1-10)\n" +
                                "-\tFamilia yote ya Yakobo inaenda Misri kumfuata Yusufu (Mwa46:6-7)\n" +
                                "ix)\tHitimisho:  Somo hili linamfundisha mtoto kuwasamehe wenzake.\n" +
                                "x)\tVitendo: Watoto waigize habari hii. Wachore Yusufu na nduguze wakila chakula pamoja\n" +
                                "xi)\tSala ya siku: Mungu wangu niumbie moyo safi niweze kuwasamehe ndugu wote walionikosea.\n" +
                                "xii)\tKazi ya nyumbani: Wazazi na watoto waandike jinsi impasavyo mtu kuwasamehe ndugu.\n" +
                                "\n",
                        R.drawable.somola14,
                        ""
                )
        );

        // Index 33, "SOMO LA 35", drawable somola15. Unlike most records, the numerals are
        // followed by spaces, not tabs, for most headings ("i)  ", "ii) "). Only viii) and the
        // teaching points use tab characters. The body ends with a blank line. Fifth argument
        // empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 35",
                        "Esta amsikiliza mjomba wake\n" +
                                "i)  Maandiko: Esta 2:7-17\n" +
                                "ii) Fungu: Familia\n" +
                                "iii) Lengo la fungu: Mtoto atajifunza mahusiano mazuri na wazazi na wengine katika familia\n" +
                                "iv) Mstari wa moyo:  Efe 6:1a Enyi watoto, watiini wazazi wenu katika Bwana\n" +
                                "v) Kusudi la somo: Watoto watajifunza namna kuwasikiliza wazazi au walezi wao na Mungu pia \n" +
                                "vi) Utangulizi: Esta alikuwa ni binti wa mjomba wake Mordekai ambaye alimtwaa baada ya wazazi wake Esta kufariki (Esta 2: 7). Esta alikuwa na utii na usikivu wa namna ya tofauti kwa mlezi wake. Utii huu ulimwezesha kuinuliwa hata kuwa Malkia wa Mfalme Ahasuero. Esta alikuwa akiyashika maagizo ya Mordekai kama wakati alipolelewa naye (Esta 2: 20).\n" +
                                "vii)  Vifaa:  Picha za Esta kama zipo zitumike kuwaonesha watoto. Wapake rangi pich za somo hili.\n" +
                                "viii) \tMafundisho: \t\n" +
                                "-\tMordekai alimlea Esta, binti wa mjomba wake (Esta 2: 5-7)\n" +
                                "-\tEsta aingizwa kushiriki mchakato wa kumpata malkia(Esta 2:8-9)\n" +
                                "-\tEsta alishika maagizo ya mjomba wake (Esta 2: 10 – 11, 20)\n" +
                                "-\tMfalme ampenda Esta na kumtia taji ya umalkia (Esta 2:17)\n" +
                                "ix) Hitimisho. Somo linafundisha kuwa tukiwatii wazazi au walezi wetu, Mungu wetu atatufanya Baraka katika familia zetu\t\n" +
                                "x) Vitendo: Watoto waigize namna wanavyoweza kuwaheshimu wazazi wao wanapowapa maagizo fulani. Pia waimbe nyimbo zenye ujumbe wa neno hili \n" +
                                "xi) Sala ya Siku: Mungu wa mbinguni naomba utusaidie tuwaheshimu na kuwatii wazazi wetu \n" +
                                "xii)Kazi ya Nyumbani:Washike na kukariri mstari wa moyo \n" +
                                "\n",
                        R.drawable.somola15,
                        ""
                )
        );

        // Index 34, "SOMO LA 36". The drawable is shamiu, one of the ids whose name does not
        // follow the somola pattern. The v) heading ends in "\t\n", so its text starts on the next
        // line, and blank literals come before ix) and x). Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 36",
                        "Binti na Jemedari wa Shamu\n" +
                                "i)\tMaandiko: \t2 Wafalme 5:1-19\n" +
                                "ii)\tFungu:\tFamilia\n" +
                                "iii)\tLengo la fungu:\tMtoto atajifunza  mahusiano mazuri  na wazazi na wengine katika familia\n" +
                                "iv)\tMstari wa moyo:  Gal 6:10a...tuwatendee watu wote mema\n" +
                                "v)\tKusudi la somo: \t\n" +
                                "Kuwaonyesha watoto kuwa hata mtoto anaweza kuwapa au kuwashuhudia watu wengine katika jamaa yake habari za Mungu. \n" +
                                "vi)\tUtangulizi: Shamu ilikuwa nchi karibu na Palestina. Wakati wa habari hii majeshi yake yalishinda mataifa madogo yaliyozunguka nchi ile. Naamani alikuwa shujaa mkuu na mfame wake alimweka juu ya majeshi yake yote. Alikuwa tajiri na mtu mwenye heshima. NNaamani alikuwa amemchukua msichana mdogo wa Kiisraeli awe mtumishi wa ndani ya nyumba yake. Yule msichana akamwonea huruma bwana wake kwa ugonjwa wa ukoma. Ndipo akamwambia yupo nabii Israeli anayeweza kumponya. Basi habari zilipomfikia mfalme wa shamu akamwagiza jemadari wake aende kuponywa huko. Mfalme wa Israeli aliogopa alipopokea barua ya mfalme wa Shamu kwa sababu alidhani kuwa adui yake alitafuta sababu ya kupigana naye.\n" +
                                "vii)\tVifaa: Mwalimu atafute picha za habari hii na rangi za kupaka picha\n" +
                                "viii)\tMafundisho: \t\n" +
                                "-\tShida ya Jemadari ni ugonjwa wa ukoma (2Fal 5:1-2)\n" +
                                "-\tHabari njema ya uponyaji (2 Fal 5: 3-7)\n" +
                                "-\tJemadari ashangaa tiba ya ugonjwa wake (2 Fal 5: 8-12)\n" +
                                "-\tJemadari akubali tiba na kupona kabisa (2 Fal 5:12-14)\n" +
                                "-\tJemadari aja kutoa shukrani yakataliwa (2 Fal 5:15 -19)\n" +
                                "\n" +
                                "ix)\tHitimisho. \tSomo hili linasaidia kumfahamisha mtoto kuwa anaweza kuwashudia watu wengine habari za Mungu wetu ili wamtumaini nao wapate kufanikiwa.\n" +
                                "\n" +
                                "x)\tVitendo: Watoto waseme mstari wa moyo. Wapake rangi picha alizoleta mwalimu. Waimbe wimbo wa somo.\n" +
                                "xi)\tSala ya Siku: Ee Mungu nifundishe kuzishudia fadhili na wema wako kwa watu wote ili wakujue kuwa ndiwe Mungu peke yako duniani mwote hakuna mwingine\n" +
                                "xii)\tKazi ya Nyumbani:\t Watoto waulize nyumbani ni jambo gani kubwa sana Mungu alilowatendea nyumbani kwao alishuhidie jumapili ijayo kwa watoto wengine.\n",
                        R.drawable.shamiu,
                        ""
                )
        );

        // Index 35, "SOMO LA 37", drawable esther, another id outside the somola pattern. The
        // title literal starts with a space character. It has six separate teaching-point
        // literals, the last citing a different chapter from the rest. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 37",
                        " Esta mbele ya Mfalme\n" +
                                "i)\tMaandiko: Esta 4:1-17\n" +
                                "ii)\tFungu:\tFamilia\n" +
                                "iii)\tLengo la fungu:\tMtoto atajifunza  mahusiano mazuri  na wazazi na wengine katika familia\n" +
                                "iv)\tMstari wa moyo:  Zab 25:2 Ee Mungu wangu, Nimekutumaini wewe\n" +
                                "v)\tKusudi la somo: \t\n" +
                                "Kumsaidia mtoto kujua faida za kuwasikiliza wazazi wetu ili tusipatwe na mambo mabaya. \n" +
                                "vi)\tUtangulizi: Esta alikuwa ni mke wa Mfalme Ahusuero. Esta alikuwa ni Myahudi, siku moja ilitolewa Amri ya Mfalme kuwa Wayahudi wote wauawe. Mjomba wake Esta, ambaye ndiye aliyemlea akamshauri atumie nafasi yake kama malkia kusaidia Wayahudi wasiuawe. Walikubaliana wafunge kwajili ya Esta ili aweze kumwona mfalme. Wayahudi wakafanya hivyo naye akamwona mfalme ikasaidia wasiuawe.\n" +
                                "vii)\tVifaa: Karatasi la nanila lenye Maneno ya Msatari wa moyo, Picha ya Mfalme akimnyooshea fimbo Esta, Picha ya kupaka rangi inayomuonyesha Malkia Esta\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tMordekai mjomba wa Esta na Wayahudi wote waomboleza waliposikia amri ya mfalme ya kuwaua wayahudi wote (Esta 4:1-4) \n" +
                                "-\tEsta apata habari ya kuangamizwa Wayahudi (Esta 4:5-8)\n" +
                                "-\tEsta atoa udhuru kutoweza kuwasaidia Wayahudi wasiwawe kwani sia rahisi kumwona mfalme (Esta 4:9-11)\n" +
                                "-\tModekai anamtumia Esta ujumbe mgumu (Esta 4:12-14)\n" +
                                "-\tEsta anaomba Wayahudi wafunge kwa ajili yake (Esta 4:15-17)\n" +
                                "-\tEsta anaingia kwa Mfalme kinyume cha sharia (Esta 5:1-2)\n" +
                                "ix)\tHitimisho: Watoto wajifunze kuwa wanapowasilikiza wazazi wao wataepuka mambo mengi mabaya.\n" +
                                "x)\tVitendo: Watoto wachore picha za somo hili na kupaka rangi. \n" +
                                "xi)\tSala ya siku: Ee Mungu niwezeshe kumsikiliza mzazi/mlezi wangu na kutufanikisha kuepuka mitego ya watu wakorofi. Amen\n" +
                                "xii)\tKazi ya nyumbani: Watoto wawaonyeshe wazazi wao picha walizopaka rangi.\n",
                        R.drawable.esther,
                        ""
                )
        );

        // Index 36, "SOMO LA 38", drawable somola30, as at indices 29, 39 and 40. This record
        // begins a new Fungu value shared by indices 36 to 43. The body ends with a blank line.
        // Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 38",
                        "Yosia\n" +
                                "i)\tMaandiko: 2Fal 22:3-20, 23:1-3\n" +
                                "ii)\tFungu:Kushuhudia imani ya Kikristo\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza kushuhudia imani ya kikristo\n" +
                                "iv)\tMstari wa moyo:1 Kor 4:1 Mtu anatuhesabu hivi kuwa tu watumishi wa Kristo\n" +
                                "v)\tKusudi la Somo: Kumsaidia mtoto kuweza kuwashuhudia wengine Imani ya Kikristo\n" +
                                "vi)\tUtangulizi: Mfalme Yosia alikuwa mmojawapo wa wafalme waliotawala wakiwa na umri mdogo (2Falme 22:1-2). Katika utawala wake alimtegemea Mungu. Mungu akamwongoza kuwatawala watu wake kwa hekima na busara. Katika ufalme wake alifanya yaliyo mema mbele ya Mungu na kwa watu aliowaongoza.\n" +
                                "vii)\tVifaa: Biblia iliyofichwa kabatini au katika vitabu vingi au makabrasha. Kala za rangi na karatasi.\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tMfalme Yosia anamtuma Shafani kwa Hilkia Kuhani Mkuu (2Fal. 22:3-7)\n" +
                                "-\tHilkia Kuhani Mkuu anampatia Shafani kitabu cha torati (2Fal. 22:8)\n" +
                                "-\tShafani anarudisha ujumbe kwa mfalme Yosia (2Fal. 22: 9-10)\n" +
                                "-\tMfalme Yosia anakisoma kitabu cha torati kilicholetwa toka kwa Hilkia kuhani mkuu (2Fal. 22: 11-12)\n" +
                                "-\tMfalme Yosia awatuma wajumbe kuwakusanya wazee wote wa Yuda na Yerusalemu (2Fal. 23:1-3)\n" +
                                "ix)\tHitimisho: Somo hili linatufundisha namna ambavyo Mungu anaweza kuwatumia watoto wadogo kuwashuhudia wengine imani ya Kikristo. Mfalme Yosia katika umri mdogo amekuwa kiongozi mashuhuri na mwaminifu kwa Mungu wake.\n" +
                                "x)\tVitendo: Watoto watafute Biblia iliyofichwa. Wachore na kupaka rangi picha za somo la siku.\n" +
                                "xi)\tSala ya siku: Ee Bwana Yesu nipe hekima na maarifa ya kuongoza wenzangu popote utakaponipeleka. Amen\n" +
                                "xii)\tKazi ya nyumbani: Watoto wapeleke picha walizochora nyumbani na kuwahadithia habari waliyosoma katika somo hili.\n" +
                                "\n",
                        R.drawable.somola30,
                        ""
                )
        );

        // Index 37, "SOMO LA 39", drawable kingdavid, the third id outside the somola pattern. It
        // has six separate teaching-point literals, and one of them ends with two spaces before
        // its newline. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 39",
                        "Daudi ashuhudia Imani yake\n" +
                                "i)\tMaandiko: 1 Sam 17:32-45\n" +
                                "ii)\tFungu:Kushuhudia imani ya Kikristo\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza kushuhudia imani ya kikristo\n" +
                                "iv)\tMstari wa moyo: Zab 23:1 Bwana ndiye mchungaji wangu, sitapungukiwa na kitu\n" +
                                "v)\tKusudi la Somo: Kuwaonyesha watoto ukuu wa Mungu kama wakimtegemea \n" +
                                "vi)\tUtangulizi: Watu walikuwa na hofu juu ya Daudi kwasababu alikuwa na umbo dogo na hana silaha kama za Yule Mfilisti. Lakini kwa imani Daudi akamwabia Yule Mfilisti kama Bwana alivoniokoa na makucha ya samba na dubu ndivyo atakavyoniwezesha kumuuuwa huyu mfilisti huyu. Naye Daudi akaenda vitani akiwa na mawe matano aliyojichagulia katika kijito cha maji na akamuua Yule mfilisti.\n" +
                                "vii)\tVifaa: Picha ya Daudi akimpiga Goliati. Karatasi na kalamu za rangi.\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tDaudi amwambia Mfalme Sauli asifadhaike kwani yeye atampiga yule Mfilisti (1 Sam 17:32)\n" +
                                "-\tSauli akamwambia Daudi yeye ni kijana mdogo tu hawezi kmpiga yule Mfilisti mzoefu wa vita (1Sma 17:33)  \n" +
                                "-\tDaudi amshuhudia Sauli kuwa Mungu aliyemuokoa na makucha ya simba na dubu atamwezesha kupiga Mfilist (1 Sam 17: 34-37)\n" +
                                "-\tDaudi ashindwa kutumia mavazi na silaha za kivita. Achukua fimbo, kombeo na mawe laini matano (1Sma 17: 38-40)\n" +
                                "-\tMfilisti amshangaa kijana mdogo Daudi, tena hakuja na silaha za kivita (1 Sam 17:41-44)\n" +
                                "-\tDaudi amshuhudia Mfilisti kuwa yeye anamjia kwa jina la BWANA wa Majeshi na atamshinda (1 Sam 17:45)\n" +
                                "ix)\tHitimisho: Somo hili linatufundisha kuwa tukumamini na tukimtengemea Mungu anatushindia katika majaribu yote.\n" +
                                "x)\tVitendo: Watoto waigize jinsi Daudi alivyokuwa na fimbo yake mkononi na mawe matano na kombeo  na kuzungumza maneno aliyozungumza Daudi katika vita yake na yule Mfilisti\n" +
                                "xi)\tSala ya siku: Ee Mungu naomba unisaidie niweze kukutumikia katika Roho na kweli kama Daudi alivyokutumikia.\n" +
                                "xii)\tKazi ya nyumbani: Watoto wakasimulie wazazi wao namna Daudi alivyomuua Mfilisti \n",
                        R.drawable.kingdavid,
                        ""
                )
        );

        // Index 38, "SOMO LA 40", drawable somola15, shared with indices 14 and 33. Its iv) and v)
        // lines carry the same sentence after their headings. The body ends with one newline.
        // Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 40",
                        "Kukua kwa Yesu\n" +
                                "i)\tMaandiko: Luka 2:41-52\n" +
                                "ii)\tFungu:Kushuhudia imani ya Kikristo\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza kushuhudia imani ya kikristo\n" +
                                "iv)\tMstari wa moyo: Lk 2:52 Naye Yesu akazidi kuendelea katika hekima na kimo, akimpendeza Mungu na wanadamu\n" +
                                "v)\tKusudi la Somo: Naye Yesu akazidi kuendelea katika hekima na kimo, akimpendeza Mungu na wanadamu\n" +
                                "vi)\tUtangulizi: Wazazi wa Yesu hupanda kwenda Yerusalem kila mwaka kwa ajili ya sikukuu ya pasaka. Alipofika miaka kumi na miwili aliambatana na wazazi wake kwenda Yerusalemu. Lakini wakati wa kurudi nyumbani Yesu akabakia Yerusalemu. Wazazi wakamtafuta hawakumwona ikabidi warudi Yerusalemu walipomwona hekaluni katikati ya waalimu. \n" +
                                "vii)\tVifaa: Karatasi, Penseli za rangi, Picha ya Yesu akiwa na makuhani na waalimu hekaluni\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tFamilia ya Yusufu yaelekea Yerusalemu pamoja na Yesu kwa sikukuu ya Pasaka(Lk 2:41-42)\n" +
                                "-\tYesu abaki Yerusalemu baada ya Pasaka (Lk 2:43)\n" +
                                "-\tFamilia wamtafuta Yesu na kumkosa na kurejea Yerusalemu (Lk 2:44-45)\n" +
                                "-\tBaada ya siku tatu Yesu aonekana hekaluni katikati ya waalimu (Lk 2: 46-47)\n" +
                                "-\tMama yake alipomuuliza kwanini amewafanya vile alijibu Imempasa kuwamo katika nyumba ya Baba yake (Lk 2:48-50)\n" +
                                "ix)\tHitimisho:Somo hili linafundisha kuwa na kiu ya kujifunza Neno la Mungu\n" +
                                "x)\tVitendo: Wachore na kupaka rangi picha za somo. Waseme mstari wa moyo.\n" +
                                "xi)\tSala ya siku: Ee Mungu unisaidie niweze kujifunza neno la Mungu.\n" +
                                "xii)\tKazi yanyumbani: Watoto washirikiane leo jinsi ya kumtumikia. \n",
                        R.drawable.somola15,
                        ""
                )
        );

        // Index 39, "SOMO LA 41", drawable somola30. Headings ii) to v) use two tabs after the
        // numeral, and i) and vi) to xii) use one. A blank literal follows the teaching points,
        // and the body ends with a blank line. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 41",
                        "Daudi na Yonathani\n" +
                                "i)\tMaandiko: 1 Samweli 18:1-9, 19:1-7\n" +
                                "ii)\t\tFungu: Kushuhudia Imani ya Kikristo\n" +
                                "iii)\t\tLengo la fungu:\tMtoto atajifunza kushuhudia Imani ya Kikristo\n" +
                                "iv)\t\tMstari wa moyo:  1 Yohana 4:11...imetupasa na sisi kupendana.\n" +
                                "v)\t\tKusudi la somo: \tWatoto wajifunze kuhusuHistoria ya maisha ya Daudi ujasiri wake na ushindi katika maisha yake.\n" +
                                "vi)\tUtangulizi: \tDaudi alikuwa mtoto wa Yese. Sauli alikuwa na watoto wake akiwemo Yonathani. Daudi alimcha Mungu ambaye alimwongezea ujasiri katika vita. Daudi aliendelea kupata ushindi katika majukumu yote aliyopewa. Badaye Sauli anaanza kuonyesha wivu kwa Daudi na kufanya njama za kumwuua. Lakini mwane Yonathani akaepusha mpango wa kumua Daudi.\n" +
                                "vii)\tVifaa: Karatasi na penseli za rangi; Picha ya Daudi na Yonathani. \n" +
                                "viii)\tMafundisho: \t\n" +
                                "-\tRoho ya Yonathani yaambatana na ile ya Daudi (1Sam 18:1-4)\n" +
                                "-\tDaudi atenda kwa akili katika utumishi wake (1Sam 18:5)\n" +
                                "-\tDaudi apata sifa kwa watu, lakini Mfalme Sauli amwonea wivu (1Sma 18:6-9)\n" +
                                "-\tYonathani ategua mpango wa kumuua Daudi (1Sam 19:1-5)\n" +
                                "-\tSauli aapa kuwa Daudi hatawawa (1Sam 19:6-7)\n" +
                                "\n" +
                                "ix)\tHitimisho. Somo hili linatufundisha kuwa tukimwamini Mungu, na kutenda kwa akili na busara atatulinda na wanaotuonea wivu.\n" +
                                "x)\tVitendo: Picha ya Daudi na Yonathani. Maigizo. Waseme mstari wa siku.\n" +
                                "xi)\tSala ya Siku: EE, Mungu tunakuomba ututetee kila tukuitapo.\n" +
                                "xii)\tKazi ya Nyumbani: Watoto wawaeleze wazazi somo la leo.\n" +
                                "\n",
                        R.drawable.somola30,
                        ""
                )
        );

        // Index 40, "SOMO LA 42", drawable somola30, the fourth record to pass this id. It has
        // five separate teaching-point literals and the standard twelve headings, and it ends with
        // one newline. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 42",
                        "Yesu amponya mtoto wa Diwani\n" +
                                "i)\tMaandiko: Yohana 4:46-53\n" +
                                "ii)\tFungu:Kushuhudia imani ya Kikristo\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza kushuhudia imani ya kikristo\n" +
                                "iv)\tMstari wa moyo: Mk 9:23b Yote yawezekana kwake aaminiye\n" +
                                "v)\tKusudi la Somo: Kuwaonesha watoto kuwa Yesu hupenda kuwasaidia wenye shida mbalimbali\n" +
                                "vi)\tUtangulizi: Yesu alpofika Kana ya Galilaya alikutana na Diwani ambaye mtoto wake alikuwa anaumwa. Ndipo Diwani huyo akamwomba Yesu amponye. Yesu akamwambia aende mtoto wake amepona. Diwani akaamini na mtoto wake akapona saa hiyo hiyo.\n" +
                                "vii)\tVifaa:   Kalamu za rangi, karatasi na picha za somo.\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tDiwani amsihi Yesu aje kumponya mtoto wake (Yoh 4:46-47)\n" +
                                "-\tDiwani amsistiza Yesu afike kwake kumponya mwanawe (Yoh 4:48-49)\n" +
                                "-\tYesu hakuenda kwa Diwani bali alimwambia mwanao amepona, naye akasadiki lile neno akaenda zake nyumbani (Yoh 4:50)\n" +
                                "-\tDiwani alipokuwa njiani kurudi nyumbani akapata habari kuwa mwanawe amepona (Yoh 4:52)\n" +
                                "-\tDiwani akaamini yeye na wote wa nyumbani mwake (Yoh 4:53)\n" +
                                "ix)\tHitimisho: Somo hili linatufundisha kuamini Neno la Mungu bila kuwa na mashaka.\n" +
                                "x)\tVitendo: Watoto wachore picha za somo hili na kuzipaka rangi\n" +
                                "xi)\tSala ya siku: Ee Mungu niwezeshe kuamini Neno lako. Amen \n" +
                                "xii)\tKazi ya nyumbani:Watoto wawaeleze wazazi somo la leo, na kuwauliza kama walishaomba lolote kwa Mungu wakalipata.\n",
                        R.drawable.somola30,
                        ""
                )
        );

        // Index 41, "SOMO LA 43", drawable somola19, shared with index 18. The vi) heading's text
        // is on its own literal and ends with spaces and a tab, followed by a literal of only
        // spaces and a newline, so the body holds a line that looks blank but is not empty. Fifth
        // argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 43",
                        "Binti Yairo\n" +
                                "i)\tMaandiko: \tMarko 5:21-24, 35-45\n" +
                                "ii)\tFungu: Kushuhudia Imani ya Kikristo \n" +
                                "iii)\tLengo la fungu: \tMtoto atajifunza kushuhudia Imani ya Kikristo\n" +
                                "iv)\tMstari wa moyo:  \tMarko 5:36...Usiogope, amini tu.\n" +
                                "v)\tKusudi la somo: \tMtoto atajifunza kumwamii Mungu bila kujali maneno ya wanadamu.\n" +
                                "vi)\tUtangulizi: \n" +
                                "Mwalimu awaulize watoto kama kuna aliyewahi kuugua. Wakinyosha mikonoyao kutaka kujibu swali awaulize nani kati yenu aliombewa ugonjwa wake ukaisha. Ndipo awaeleze kuna watu wengi walimwendea Yesu kumwomba awaponye. Hata hivyo kuna wazazi waliouguliwa na watoto wao wakamwendea Yesu ili aje awaponye. Basi leo tutasoma jinsi mmoja wa wakuu wa sinagogi alivyomwendea Yesu ili aje kumponye binti yake mgonjwa.    \t\n" +
                                "            \n" +
                                "vii)\tVifaa: Kalamu za rangi, karatasi, picha za somo za kupaka rangi.\n" +
                                "viii)\tMafundisho: \t\n" +
                                "-\tYairo mmoja wa wakuu wa sinagogi amuangukia Yesu (Mk 5:20-21)\n" +
                                "-\tYairo amsihi Yesu aje kwake amponye bintiye mgonjwa (Mk 5:22-23)  \n" +
                                "-\tWalipokuwa njiani Yairo akaambiwa Bintiye amekwisha kufa (Mk 5:35)\n" +
                                "-\tYesu akamwambia Yairo asiogope aamini tu (Mk 5:36)\n" +
                                "-\tYesu awambia waombolezaji binti hakufa bali amelala; wakamcheka (Mk5: 39-40).\n" +
                                "-\tYesu akamshika yule binti mkono akamwambia ainuke, naye akafufuka, watu wakashangaa sana (Mk 2:41-42).\n" +
                                "ix)\tHitimisho. Somo hili linatufundisha, hata katika mambo magumu tunayopitia, hata wengine wakituvunja moyo, bado tuna tumaini kwa Yesu. Inawezakuwa katika masomo, afya au familia.\n" +
                                "x)\tVitendo: Kuigiza jinsi Yairo alivyomtumaini Yesu pamoja na watu wengine kumkatisha tamaa hadi pale Yesu alivyomfufua binti yake.\n" +
                                "xi)\tSala ya Siku: Ee Yesu kukutumaini kunanipa moyo mkuu. Nipe nguvu ya kukutumaini Zaidi.Amen\n" +
                                "xii)\tKazi ya Nyumbani:\tMtoto arodheshe mambo yanayomkatisha tamaa au ambayo wenzake wamemwambia hawezi. Wazazi wawasaidie kuyaombea kwa wiki nzima.\n",
                        R.drawable.somola19,
                        ""
                )
        );

        // Index 42, "SOMO LA 44", drawable somola44. A blank literal follows the title, headings
        // ii) to v) and ix) use two tabs, and the v) text contains a run of spaces in the middle
        // of the sentence. The body ends with a blank line. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 44",
                        "Yesu amponya kipofu\n" +
                                "\n" +
                                "i)\tMaandiko: \tLuka 18:35-43\n" +
                                "ii)\t\tFungu: Kushuhudia Imani ya Kikristo\n" +
                                "iii)\t\tLengo la fungu: Mtoto atajifunza kushuhudia Imani ya Kikristo\n" +
                                "iv)\t\tMstari wa moyo:  \tLuka 18:42...imani yako imekuponya\n" +
                                "v)\t\tKusudi la somo: Kumsaidia mtoto atambue kuwa Yesu anaweza    kuponya magonjwa yote.\n" +
                                "vi)\tUtangulizi: Yesu alipokaribia Yeriko mtu mmoja kipofu aliposikia makutano wakipita akauliza kuna nini? Alipoambiwa ni Yesu wa Nazareti anapita. Kipofu huyo akapaza sauti; Yesu, Mwana wa Daudi unirehemu. Lakini makutano wakamkemea ili anyamaze; lakini kipofu akazidi kupaza sauti yake kuomba uponyaji toka kwa Yesu. Naye Yesu akasimama akaamuru aletwe kwake. Ndipo akamuuliza kipofu anataka amfanyie kitu gani? Kipofu akamwambia Yesu anataka kuona. Yesu akamwambia; Upewe kuona, imani yako imekuponya.\n" +
                                "vii)\tVifaa: Mwalimu atafute picha ya kipofu akiponywa na Yesu.\n" +
                                "viii)\tMafundisho: \n" +
                                "-\tYesu anakariba Yeriko ambapo alikuwako Kipofu njiani akiomba sadaka (Lk 18:35)\n" +
                                "-\tKipofu akasikia makutano wakipita akauliza ni makutano gani? (Lk 18:36)\n" +
                                "-\tKipofu akapaza sauti Yesu amrehemu (Lk 18:37-38)\n" +
                                "-\tMakutano wakamkemea aache kupiga kelele (Lk 18:39)\n" +
                                "-\tYesu alisimama akaamuru kipofu aletwe kwake, akampa kuona (Lk 18:40-43)\n" +
                                "ix)\t\tHitimisho: Somo hili linatufundisha kuwa tukiomba kwa imani tunapata.\n" +
                                "x)\tVitendo: Watoto waseme mstari wa moyo na mwalimu achague mtoto mmoja aigize kama kipofu akiomba na mwingine kama Yesu akimponya. Pia watoto wachore Yesu akimponya Kipofu.\n" +
                                "xi)\tSala ya Siku: Ee Yesu, ninakuomba uniponye magonjwa yangu yote. Amen\n" +
                                "xii)\tKazi ya Nyumbani: Watoto washirikiane na wazazi nyumbani kusimulia namna ambavyo Yesu ameponya watu.\n" +
                                "\n",
                        R.drawable.somola44,
                        ""
                )
        );

        // Index 43, "SOMO LA 45", drawable somola5. Headings use spaces after the numerals, and
        // the iv) and v) texts are split over two literals, the second starting with a run of
        // spaces, so they appear as indented continuation lines. The last heading is written "xii
        // )". Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 45",
                        "Ruthu na Naomi\n" +
                                "i)  Maandiko: Ruthu 2:1-3:10\n" +
                                "ii) Fungu: Kushuhudia imani ya Kikristo\n" +
                                "iii) Lengo la fungu: Mtoto atajifunza kuwa Mungu anatutunza siku zote.\n" +
                                "iv) Mstari wa moyo:  Zaburi 23:1 Bwana ndiye mchungaji wangu, \n" +
                                "          Sitapungukiwa na kitu.\n" +
                                "v) Kusudi la somo: Kuonyesha kuwa mara nyingi Mungu huwatunza wale\n" +
                                "          wanaomtumaini, kwa kumtumia mtu mwingine\n" +
                                "vi) Utangulizi: \tKatika maisha ya kila siku tunaishi na watu ambao ni wahitaji kwa mfano yatima na wajane. Wapo watu ambao hujitolea mali zao kwa ajili ya watu hawa. Naomi alikuwa na wana wawili. Nao wakaoa lakini waote wakafariki. Hata Naomi alipotaka kurudi kwao toka Moabu akawambia wake wale wawili wanawe warudi nyumbani kwao Moabu. Lakini mmoja wao aliyetwa  Ruthu alikataa kurudi akaamua kuambatana na Naomi hadi Bethlehemu.   \n" +
                                "vii) Vifaa: Picha ya Naomi na Ruthi wakitoka Moabu kwenda Bethlehemu. Picha za Ruthu akiokota mazazo ya ngano na shayiri katika shamba la Boazi. \n" +
                                "\n" +
                                "viii) Mafundisho: \t\n" +
                                "-\tRuthu ambatana na  Naomi 1:16-19)\n" +
                                "-\tRuthu aokota masazo ya nafaka katika shamba la Boazi 2:2-7\n" +
                                "-\tFadhili za Boazi   Ruthu 2:8-16\n" +
                                "-\tNaomi alimshauri Ruthu 3:1-5\n" +
                                "-\tBoazi amwoa Ruthu  4:13-17\n" +
                                "ix) Hitimisho. Upendo wa Namna hii wa Naomi Kwa Ruthu ndio uliofanya aweze naye kufanikiwa, mafanikio yako yapo kwa Mungu lakini Mwanadamu anatumika kama chombo cha kuyapitisha. Tumia kipawa chako ulichonacho na Mungu atakuonekania katika eneo ulilopo.\n" +
                                "x) Vitendo: Watoto wajifunze mstari wa somo hili. Watoto wachore picha za marafiki hawa kwa ufasaha\n" +
                                "xi) Sala ya Siku: Ee Mungu nakuomba nijalie upendo na fadhili kwa wengine. Amen\n" +
                                "xii )Kazi ya Nyumbani: Kila mtoto aone ni kwa namna gani atakavyotumika kuwsaidia wengine. \n" +
                                "\n",
                        R.drawable.somola5,
                        ""
                )
        );

        // Index 44, "SOMO LA 46", drawable somola46. This starts the Fungu value shared by the
        // last five records (indices 44 to 48). The vii) line contains a tab in the middle of the
        // text. The body ends with a blank line. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 46",
                        "Bwana Yesu aliomba\n" +
                                "i)\tMaandiko: \tLuka 11:1-4\n" +
                                "ii)\tFungu:\tMaombi\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza maombi ni njia ya kuzungumza na Mungu.\n" +
                                "iv)\tMstari wa moyo:  1 The 5:17 Ombeni bila kukoma\n" +
                                "v)\tKusudi la somo: \tKuwafundisha watoto kuwa wakati  tunaomba tunazungumza na Mungu\n" +
                                "vi)\tUtangulizi: Yesu alikuwa na mazoea ya kuenda faraghani kuomba. Wakati mwingine alishirikisha wanafunzi wake wachache au wote. Wanafunzi wake waliwaona wanafunzi wa Yohana Mbatizaji wakiomba peke yao. Kwahivo wanafunzi wa Yesu nao wakahitaji waweze kuomba wenyewe. Ndipo wanafunzi wa Yesu wakamwomba awafundishe kuomba. Naye akafanya hivyo. \n" +
                                "vii)\tVifaa: Kalamu za rangi. Karatasi. Picha za Yesu akiwa anaomba.\tKuwe na bango kubwa liloandikwa maombi mbalimbali\n" +
                                "viii)\tMafundisho: \t\n" +
                                "-\tOmbi la kufundishwa kusali (Lk 11: 1)\n" +
                                "-\tKumtukuza Mungu na Kukaribisha Ufalme wake (Lk 11:2)\n" +
                                "-\tKumwomba Mungu atupatie mahitaji (Lk 11:3)\n" +
                                "-\tKumwomba Mungu atusamehe makosa yetu kama sisi tunavyowasamehe waliotukosea( Lk 11:4)\n" +
                                "-\tKumwomba Mungu atuepushe na majaribu (Lk 11:4)\n" +
                                "ix)\tHitimisho: \tSomo hili linafundisha mambo muhimu tunayopaswa kuyazingatia wakati tunasali au tunaomba au tunaongea na Mungu\n" +
                                "x)\tVitendo: Watoto wajifunze wajifunze hatua tano za kusali sala ya Bwana Yesu yaani: Kumtukuza Mungu, Kukaribsha ufalme wa Mungu, kuomba mahitaji, kuomba msamaha na kuomba kuepushwa na majaribu.\n" +
                                "xi)\tSala ya Siku: Ee Mungu usikie kuomba kwangu. Amen\n" +
                                "xii)\tKazi ya Nyumbani: Watoto  washiriki katika kuomba sala ya jioni kabla ya kulala na waeleze walivyoomba kwa wenzao jumapili ijayo\n" +
                                "\n",
                        R.drawable.somola46,
                        ""
                )
        );

        // Index 45, "SOMO LA 47", drawable somola28, shared with index 27. It has five separate
        // teaching-point literals, and the ix) line has a space after its tab. The body ends with
        // a blank line. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 47",
                        "Mama Mwombaji\n" +
                                "i)\tMaandiko:  1Sam 1:1-20, 24-28\n" +
                                "ii)\tFungu:\tMaombi\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza maombi ni njia ya kuzungumza na Mungu.\n" +
                                "iv)\tMstari wa moyo:  Yak 5:16 Kuomba kwake mwenye haki kwafaa sana, akiomba kwa bidii\n" +
                                "v)\tKusudi la somo: Kuwafundisha watoto umuhimu wa kumwomba Mungu wanapokuwa katika matatitizo \n" +
                                "vi)\tUtangulizi: Mungu hutupa vitu vingi vya kutusaidia katika maisha, kuna wakati vile vitu tulinavyovihitaji tunashindwa kuvipata kwa wakati ule. Hana hakuwa na mtoto, lilikuwa ni tatizo kubwa sana kwake, aliamua kumwomba Mungu kwa bidii tena akampa na ahadi kuwa huyo mtoto atamtoa kwa Mungu. Mungu akamsikia, akajibu maombi yake.\n" +
                                "vii)\tVifaa: Kalamu za rangi, karatasi, picha ya Hana, Kuhani Eli, Penina, Elikana.  \n" +
                                "viii)\tMafundisho: \n" +
                                "-\tElikana na wake zake wawili wanaenda kila Mwaka huko Shilo kumtolea Mungu dhabihu (1Sam 1:1-5)\n" +
                                "-\tPenina anamchokoza Hana (1Sam 1:6-8)\n" +
                                "-\tHana analia na kuomba mbele za Mungu (1Sam 1:9-18)\n" +
                                "-\tHana anajibiwa maombi yake (1Sam 1: 19 -20)\n" +
                                "-\tHana atimiza ahadi yake (1Sam 1:24-28)\n" +
                                "ix)\t Hitimisho: Somo linatufundisha kuwa tuombe kwa moyo wote bila kukata tamaa; pia tusiwadharau wengine kwa kukuwa hawajafanikiwa.\n" +
                                "x)\tVitendo: Watoto wacheze au wachezeshwe igizo linaloonyesha safari ya Shilo kwa familia ya Elikana, Hana anaomba, Kuhani Eli anazungumza naye, wanaondoka kwa furaha.\n" +
                                "xi)\tSala ya siku: Waambie watoto wataje vitu ambavyo wanapenda muviombee pamoja hapo darasani, kisha mfanye maombi kwa utaratibu utakaofaa.\n" +
                                "xii)\tKazi ya nyumbani: Kuchora na kupaka rangi picha ya Hana akiomba hekaluni mbele ya Kuhani Eli.\n" +
                                "\n",
                        R.drawable.somola28,
                        ""
                )
        );

        // Index 46, "SOMO LA 48", drawable somola13, the third record to use it after indices 13
        // and 24. Several teaching-point literals end with a space before the newline. The body
        // ends with a blank line. Fifth argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 48",
                        "Mtu aliyemshukuru Bwana Yesu\n" +
                                "i)\tMaandiko:  Luka 17: 11-19\n" +
                                "ii)\tFungu:\tMaombi\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza maombi ni njia ya kuzungumza na Mungu.\n" +
                                "iv)\tMstari wa moyo:  1 The 5:18a Shukruni kwa kila jambo\n" +
                                "v)\tKusudi la somo: Kumfundisha mtoto ajue kuwa tukiomba Mungu akitutupa ni wajibu wetu kumshukuru.  \n" +
                                "vi)\tUtangulizi: Mwalimu awaulize watoto ambao wamewahi kumwomba Mungu jambo lolote. Halafu awaulize kama walishapata waliloomba. Ndipo awaulize kama walishukuru walipopata mahitaji yao.  Yesu mara nyingi alikutana na waombaji naye akawapa kadri ya mahitaji yaokam vile vipofu waliponywa wakaona na viwete waliponywa wakatembea, nao wakoma walitakaswa na kuponywa. \n" +
                                "vii)\tVifaa: Bango lenye picha za watu 10 wenye ukoma. Pia likiwa na picha ya mkoma mmoja aliyepona akimsujudia Yesu.\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tYesu akutana na wakoma kumi (Luka 17:11-12)\n" +
                                "-\tWakoma wapaza sauti zao za kuomba uponyaji (Luka 17:13)\n" +
                                "-\tYesu awaponya wakoma kumi (Lk 17: 14) \n" +
                                "-\tMkoma mmoja aliyeponywa arudi kumshukuru Yesu (Lk 17:15-16)\n" +
                                "-\tYesu ashangazwa na idadi ya wakoma walirudi kumshukuru baada ya uponyaji (Lk 17: 17-19) \n" +
                                "ix)\tHitimisho: Somo linawafundisha watoto kuwa kumshukuru Mungu wakati wote wanapopata mahitaji na hata kwa afya zao.\n" +
                                "x)\tVitendo: Watoto wachore na kupaka rangi picha za somo hili. \n" +
                                "xi)\tSala ya siku: Ee Mungu nakuomba uniimarishe, njue kukuomba Wewe ipasavyo. Amen\n" +
                                "xii)\tKazi ya nyumbani: Watoto washirikiane na wazazi kuomba kabla ya kulala na asubuhi kabla ya kutoka nyumbani.\n" +
                                "\n",
                        R.drawable.somola13,
                        ""
                )
        );

        // Index 47, "SOMO LA 49", drawable somola49. It has five separate teaching-point literals,
        // one ending with two spaces before its newline, and the body ends with one newline. Fifth
        // argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 49",
                        "Paulo na Sila\n" +
                                "i)\tMaandiko:  Mdo 16:16-34\n" +
                                "ii)\tFungu:\tMaombi\n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza maombi ni njia ya kuzungumza na Mungu.\n" +
                                "iv)\tMstari wa moyo:  Fil 4:4 Furahini katika Bwana siku zote\n" +
                                "v)\tKusudi la somo: Kumfundisha mtoto ajue kuwa maombi ni silaha ya Mkristo  \n" +
                                "vi)\tUtangulizi: Mwalimu awaulize watoto kama walishawahi kuombewa. Paulo na sila walipokuwa wakienda mahali pa kusali kijakazi mwenye pepo alipiga kelele akisema watu hawa ni watumishi wa Mungu aliye juu, wenye kuwahubiria njia ya wokove. Paulo akasitikitia, akakemea yule pepo akamtoka kijakazi. Waliokuwa wanalitumia lile pepo kwa faida yao wakakasirika na kuwatia Paulo na Sila gerezani baada ya kuwapiga sana. Paulo na sila wakawa wanaomba na kumsifu Mungu mpaka misingi ya gereza ikatikisika na milango ikafunguka.\n" +
                                "vii)\tVifaa: Kalamu za rangi na karatasi.\n" +
                                "viii)\tMafundisho:\n" +
                                "-\tKijakazi mwenye pepo awafuata Paulo na Sila, pepo lakemewa na kumtoka (Mdo 16:16-18)\n" +
                                "-\tPaulo na Sila wakokotwa hadi kwa makadhi kuhukumiwa (Mdo 16:19-21)\n" +
                                "-\tPaulo na Sila wamuomba na kumsifu Mungu hadigereza lafunguka (Mdo 16:23-26)\n" +
                                "-\tMlinzi wa gereza ataka kujiua (Mdo 16:27-28)\n" +
                                "-\tMlinzi wa gereza na watu wa nyumbani kwake wabatizwa (Mdo 16:29-34)  \n" +
                                "ix)\tHitimisho: Somo hili linatuhimiza kuwa kuimba na kuomba kwa imani kunaweza kutuletea msaada wa Mungu wetu. \n" +
                                "x)\tVitendo: Watoto wachore picha za Paulo na Sila akiwa gerezani na kupaka rangi\n" +
                                "xi)\tSala ya siku: Ee Mungu nakuomba Roho Mtakatifu nifundishe kuomba. Amen\n" +
                                "xii)\tKazi ya nyumbani: Watoto wawahadithie wazazi somo hili.\n",
                        R.drawable.somola49,
                        ""
                )
        );

        // Index 48, "SOMO LA 50", drawable somola50, the last of the 49 records, so the adapter
        // below receives a list of size 49. Blank literals come before and after the teaching
        // points, and the body ends with two bare "\n" literals after the final line. Fifth
        // argument empty.
        lessons.add(
                new ClassOneWeekContents(
                        "SOMO LA 50",
                        "Farisayo na Mtoza Ushuru\n" +
                                "i)\tMaandiko: \tLuka 18:9-14\n" +
                                "ii)\tFungu:\tMaombi \n" +
                                "iii)\tLengo la fungu: Mtoto atajifunza maombi ni njia ya kuzungumza na Mungu.\t\t\n" +
                                "iv)\tMstari wa moyo:  Zaburi 145:18 Bwana yu karibu na wote wamwitao, wote wamwitao kwa uaminifu\n" +
                                "v)\tKusudi la somo: \tKumsaidia mtoto ajue kupeleka haja zake mbele za Mungu bila majivuno na kuwahukumu wengine\n" +
                                "vi)\tUtangulizi: Mwalimu awaulize watoto nani anayependa kuombea jambo lolote mbeleya darasa. Asilazimishe mtoto kama hakuna alijitokeza. Awaambie watoto kuwa tunapoomba lazima tuwe na heshima na kuomba kwa unyenyekevu. Awaeleze watoto kuwa Mungu anapenda tukimwomba kwa unyenyekevu na kwa heshima. \n" +
                                "vii)\tVifaa: Picha za watu wawili walioenda hekaluni kumwomba Mungu. Yaani Farisayo na Mtoza Ushuru.\n" +
                                "viii)\tMafundisho: \t\n" +
                                "\n" +
                                "-\tWatu wawili wapanda hekaluni kusali (Lk 18:9-10)\n" +
                                "-\tMaombi ya Farisayo (Lk 18: 11-12) \n" +
                                "-\tMaombi ya mtoza ushuru (Lk18:13)\n" +
                                "-\tMajibu ya maombi yao (Lk 18:14\n" +
                                "\n" +
                                "ix)\tHitimisho. Mtoto ajifunze kuwa tusiwe na kiburi na kudharau wengine kuwa wao hawamwamini Mungu kuliko sisi. Tupeleke haja zetu mbele za Mungu kwa unyenyekevu huku tukiomba msamaha kwa makossa yetu.\n" +
                                "x)\tVitendo: Watoto wachore na kupa karangi picha ya mtoza ushuru na Farisayo. \n" +
                                "xi)\tSala ya Siku:  Ee,Mungu tusaidie tuishi katika neema yako siku zote.Amen\n" +
                                "xii)\tKazi ya Nyumbani:\tWatoto washiriki na wazazi wao kuwaombea watumishi wa Mungu katika maeneo yao, kuwaombea walimu wao na marafiki zao na si wao wenyewe.\n" +
                                "\n" +
                                "\n",
                        R.drawable.somola50,
                        ""
                )
        );

        // The id is looked up in the view just inflated, not in the activity, so it must belong to
        // fragment_class1. If it does not, findViewById returns null and the setHasFixedSize call
        // below fails with a NullPointerException.
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewClassone);
        // The adapter gets the host activity and the list just built. During onCreateView the
        // fragment is attached, so getActivity returns its host here. The variable is final
        // because the anonymous span lookup below captures it. Only final or effectively final
        // locals can be read from an anonymous class.
        final RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(getActivity(), lessons);
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip a full layout of itself when items change. It
        // only holds if the layout gives the RecyclerView a size that does not depend on its
        // items.
        recyclerView.setHasFixedSize(true);

        // Two spans per row. The span sizes returned by the lookup below are measured against this
        // count, so 2 means a full row and 1 means half a row. Changing the count here without
        // changing those return values would change which items share a row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        // VERTICAL is already GridLayoutManager's default. Setting it makes the scroll direction
        // explicit: spans are columns and rows stack downward.
        manager.setOrientation(GridLayoutManager.VERTICAL);
        // GridLayoutManager calls this for each adapter position to learn how many of the 2 spans
        // the item takes. The answer depends on the adapter's getItemViewType for that position,
        // so the grid shape follows the adapter's typing rather than anything stored in lessons.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // myAdapter is a final local assigned before this lookup object is created, so
                // this check passes whenever getSpanSize runs.
                if (myAdapter != null){
                    // Reads the type the adapter assigns to this position. For a position whose
                    // type is 0, the item gets a full row. Two positions of type 1 in a row sit
                    // side by side in one row.
                    int viewType = myAdapter.getItemViewType(position);
                    switch (viewType) {
                        // Type 0 takes both spans. For example, if position 0 is type 0 and
                        // positions 1 and 2 are type 1, the grid shows position 0 alone on the
                        // first row, then 1 and 2 together on the second.
                        case 0:
                            return 2;
                        // Type 1 takes one of the two spans, giving a half-width cell that shares
                        // its row with the next single-span item if one follows.
                        case 1:
                            return 1;
                        default:
                            return -1;
                    }
                }
                return -1;
            }
        });

        // The layout manager carrying the span lookup is set before the adapter, so it is already
        // in place when the adapter's items are first laid out.
        recyclerView.setLayoutManager(manager);
        // Adds spacing around the items through SpaceItemdecoration with the argument 8. Item
        // decorations add up, so calling this again on the same RecyclerView would apply the
        // spacing twice.
        recyclerView.addItemDecoration(new SpaceItemdecoration(8));
        // Attaching the adapter last means the layout manager and decoration are both in place
        // when the 49 items are first bound.
        recyclerView.setAdapter(myAdapter);

        // Returned without attaching it to container, matching the false passed to inflate above.
        // The fragment manager adds the returned view to its container itself, and attaching it
        // here too would add it twice.
        return view;
    }

}
