/*
 * Shows a searchable list of titles, opens a PDF viewer activity for the title the user taps, and
 * offers a menu action that deletes a PDF from external storage. onCreate loads a banner ad, binds
 * the fixed title array to the list through a styled ArrayAdapter, and wires two listeners: a
 * TextWatcher that narrows the list through the adapter's filter, and an item click listener that
 * reads the tapped title from the list and sends it in an Intent extra. The adapter field is the
 * state both listeners depend on. The options menu calls the recursive static delete helper and
 * reports the outcome in a toast.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.sahifa;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

import java.io.File;

/**
 * Screen that owns the title list, its search box and the delete menu action; every view it uses
 * is looked up in onCreate after the layout is set.
 */
public class AllSahifaActivity extends AppCompatActivity {
/**
 * Kept as a field so the click listener can ask the list, not the array, for the tapped item; the
 * list reflects whatever the filter currently shows.
 */
ListView pdfListView;

    /**
     * Banner view from the layout; it is only loaded once in onCreate and not touched afterwards.
     */
    private AdView mAdView;
    /**
     * Raw-typed adapter held in a field because the TextWatcher reaches it through
     * AllSahifaActivity.this; filtering acts on this adapter's internal copy and never changes
     * pdfDocumentList itself.
     */
    ArrayAdapter adapter;

    /**
     * Builds the whole screen in one pass: content view, ad, list adapter, then the search and
     * click listeners. Each view lookup depends on setContentView having run first.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without it the lookups below return null and the
        // first method call on them throws.
        setContentView(R.layout.activity_all_sahifa);

        // The SDK is initialized before the request is built and loaded below, so the banner's
        // load runs after initialization has been started.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate does not wait for the ad, and the list below is usable
        // whether or not the ad ever arrives.
        mAdView.loadAd(adRequest);

// The list must exist before the adapter and click listener are attached to it further down.
pdfListView =findViewById(R.id.myPDFList);



        // Each edit in this field is passed to the adapter's filter through the TextWatcher added
        // below.
        final EditText searchFilter=findViewById(R.id.searchFilter);
        final int index = pdfListView.getFirstVisiblePosition();
        View v = pdfListView.getChildAt(0);
        int top = (v == null) ? 0 : (v.getTop() - pdfListView.getPaddingTop());
        pdfListView.setSelectionFromTop(index, top);


        // Titles shown in the list; the selected title is passed on to the PDF opener.
        final String[] pdfDocumentList =
                {"Alhamdo Was salawat",
                        "Muqadama",
                        "Al juzal Awal",
                        "Saat Daim Nu Bayaan",
                        "Iman ni Zikar",
                        "Islam ane Iman ni Zikar",

                        "Pehlo Deamat - WALAYAT",
                        "Mola na Ali ni Viladat ni Zikar",
                        "Aimmat Taherin ni Viladat ni Zikar",
                        "Mohammed ane Ale Mohammed par Salawat Parwa ni Zikar",
                        "Aimat Taherin Par Nas ane Tofiq ni Zikar",
                        "Aimat Taherin Na Manazil Ni Zikar",
                        "Aimat Taherin Ni Wasiyato Ni Zikar",
                        "Aimat Taherin Ni Mawaddat NI Zikar",
                        "Ilm Ni Zikar Ane Je Na Si Ilm Lewu Joiyye Ehni Zikar",
                        "Bijo Deamat - TAHARAT",
                        "Je Hadaso si Wuzu Vajib Wajib Thai che Te ni Zikar",
                        "Wuzu Na Adab ni Zikar",
                        "Betul Khala ni Adab",
                        "Betul Khala Ma Parwa Ni Duao",
                        "Istenja Ni Zikar",
                        "Wuzu Ni Zikar",
                        "Wuzu Ma 7 Arkan Farizat",
                        "Wuzu Ma 12 Arkan Sunnat",
                        "Wuzu Ni Shakelat",
                        "Pani Ni Zikar",

                        "Gusul No Bayaan",
                        "Farizat Na 7 Gusul",
                        "Sunnat na 12 Gusul",
                        "Gusul Ni Shakelat",

                        "Jisam, Kapra, Zamin ane Bichona ni taharat",


                        "Datan Ni Zikar",

                        "Tayamum Ni Zikar",
                        "Tayamum Ni Shakelat",
                        "Khawa Piwa Ni Chizo Ni Taharat Ni Zikar",
                        "Tanzuf Ane Fitrat Ni Taharat",
                        "Shear ( Baal )",
                        "Nakhun",
                        "Khaal, Baal, Harka Ane Oon Ni taharat",
                        "Haiz Ni Zikar",
                        "Taharat Na Baz Masail",

                        "Tijo Deamat - Salat",

                        "Namaz Wajib Thawa ni Zikar",
                        "Namaz Ma Ragaib Ni Zikar",
                        "Namaz Na Awqat Ni Zikar",
                        "Azaan Ane Iqamat Ni Zikar",
                        "Masjid Ni Zikar",

                        "Masjid NI 12 Adab",
                        "Imamat Ni Zikar",
                        "Jamaat Ni Namaz Ane Sufuf Ni Zikar",
                        "Namaz Ni Kifiyat Ni Zikar",
                        "Namaz Ma 7 Arkan Farizat",
                        "Namaz Ma 12 Arkan Sunnat",

                        "Wakolil Hamdo Lillahil..",
                        "Azaan",
                        "Allahumma Aliha Ahya…",
                        "Iqamat",
                        "Allahumma Rabbat Dawatit Tammate ….",
                        "Namaz Ni Niyato",
                        "Fot Thaili Namaz Walwa Ni Niyat",
                        "Wajjato Wajheya …",


                        "Pehlo Tashahud",
                        "Bijo Tashahud",

                        "Namaz baad Dua Karwa Ni Zikar",
                        "Dua Taqib",
                        "Zohar ane Isha Na Faraz Ma Dua Taqib Parwa Baad Parwa Ni Dua",
                        "Fajar Na Faraz Baad Dua Taqib Parwa Baad Pawa ni Dua",
                        "Dua Taqarrub",
                        "Dua Dail Asr TUS",
                        "Tasbih Fatema AS",
                        "Fateha Duat Mutlaqin",
                        "Mazoonin, Mukaserin Ane Hudud Kiram Na Fateha",
                        "Waleden, Akraba, Moalemin Ane Mumineen Na Hak Ma Dua",
                        "Awliyaullah AS Na Dushmano Par Bad Dua",

                        "Dua Innallah",
                        "Ayatul Kursi",
                        "Watar No Qunut - Allahumma Innaka Tara …",
                        "Julus Ni Namaz - Onajika Ya Mojudan",
                        "Warhamzullli Baina Yadaik",

                        "Fajar ni Sunnat Baad Parwa Ni Dua",
                        "Fajar na Faraz Ma Parwa No Qunut",
                        "Har Faraz, Sunnat, Nafelat Ane Tatawwo Ni Namaz Baad Parwa Ni Dua",
                        "Sujud Deta Parwa Ni Dua",

                        "Zohar Na Sunnat Baad Parwa Ni Dua",
                        "Zohar Na Faraz Baad Parwa Ni Dua",
                        "Asar Na Faraz Baad Parwa Ni Dua",

                        "Magrib Na Faraz Baad Parwa Ni Dua",
                        "Isha na Faraz Baad Parwa Ni Dua",
                        "Fajar Na Faraz Baad Parwa NI Dua",

                        "Har farizat Ni Namaz Baad Parwa Ni Dua",
                        "Har Namaz Baad Parwa Ni Dua",

                        "fajar Na Faraz Baad 30 Waar Karwa ni Tasbih",
                        "Har Faraz Si Farig Thaya Baad Parwa Ni Dua",
                        "Masalla Si Utarta Parwa Ni Dua",
                        "Dafil Afaat Ni Namaz Ane Dua",
                        "Namaz Ma kalam ane Amaal Ni Zikar",
                        "Namaz ma Libas Ni Zikar",
                        "Jomoa Ni Zikar",
                        "Namaz Ma Sehu Ni Zikar",
                        "Sehu No Tashahud",

                        "Masbuk Ni Zikar",
                        "Bacchao Par Namaz Waaste takid Karwa Ni Zikar",
                        "Musafir Ni Namaz Ni Zikar",
                        "Alil ( Bimar ) Ni Namaz",
                        "Gharan Ni Namaz",
                        "Shafa , Watar Ane Julus Ni Namaz Ni Zikar",
                        "Sunnat Ane Nafelat Ni Namaz Ni Zikar",
                        "Quran Na Sujud Ni Zikar",
                        "Namaz Na Baaz Masail",


                        "Chotho Deamat - ZAKAT",
                        "Zakat Na Baaz Masail",

                        "Pachmo Deamat - SOM",
                        "Roza Na Baaz Zaroori Ahkam",
                        "Safar maa Ramzan Na Roza Muklaq Ahkam",
                        "Roza NA Baaz Masail",


                        "Chatto Deamat - HAJ",
                        "Haj Na Baaz masail",


                        "Satmo Deamat - JEHAD",

                        "Faharsat Juz 1",

                        "Hijri Saal Darmiyaan Ibadat Na Mawasim ni Zikar",

                        "Sheherul Moharram ul Haram",

                        "Koi Bhi Mahina No Chand Dekhe Te Waqat parwa Ni Dua",
                        "Moharram Ni Pehli 1 Raat",
                        "Moharram Ni Biji Tarikh Ni Zikar",

                        "Al Ashara Mubaraka",
                        "Ashura Ni Raat",
                        "Ashura Na Din No Lagan",
                        "Yaume Ashura",
                        "Ashura Na Din Ni Namaz",
                        "Ashura na Din Magrib ni Namaz Baad Iftar karwa Kabal Parwa Ni Dua",


                        "16 mi - Urs Dail ajal Syedna Hatim RA",
                        "Daris Ni Shakelat",

                        "27 Mi - Urs Al Molal Murtad Sayedi Fakhruddin Shaheed QR",

                        "Shere Safarul Muzaffar",
                        "Shere Safarul Muzaffar Ma Har Din Karwa Ni Tasbih Ane Dua",
                        "20 mi Molanal Husain SA No Chelum",
                        "28 mi Yaum Shahadat Molanal Hasan SA",

                        "Shere Rabiul Awwal",
                        "Shere Rabiul Awwal Ma har din Karwa ni Tasbih",
                        "12 mi Rabiul Awwal - Eid Milad Nabi",
                        "Manasebat Ayyamut tabudatil Mubaraka",

                        "Shere Rabiul Akhar",
                        "Shere Rabil Akhar ma Har din Karwa Ni Tasbih",
                        "4 Rabiul Akhar - Milad Molana Imam Taiyyab SA",
                        "20 mi - Milad Syedna Mohammed Burhanuddin RA",

                        "Shere Jumadil Ula",
                        "Shere Jumadil Ula Ma Har Din Karwa Ni Tasbih",
                        "10 mi - Yaume Shahadat Molatana Fatema SA",

                        "Shere Jumadil Ukhra",
                        "Shere Jumadil Ukhra Ma Har Din Karwa ni Tasbih",
                        "27 mi - Urs Dail Ajal Syedna Qutbuddin Shaheed RA",

                        "Shere Rajabul Asab",
                        "Shere Rajabul Asab ma har din Karwa Ni Tasbih ane Dua",
                        "Shere Rajab ul Asab Ni Fazilat",
                        "Shere Rajab ul Asab Na Roza Ni Fazilat",
                        "Pehli Raat NI Zikar",
                        "Pehli Tarikh Na Roza ni Niyat",

                        "13 mi - Milad Amirul Mumineen Molana Ali SA",
                        "Ayyamul biz Ni Fazilat",
                        "Ayyamul biz Ma Amal Ni Shakelat",
                        "10 das Surat Baad Parwa ni 'Sadakallah'",

                        "Ayyamul Barkatul Khuldiya",

                        "19 mi Raat - Lailatul Urs Mubarak",
                        "19 mi - Urs Dail Ajal Syedna Taher Saifuddin RA",
                        "Lailatul Meraj",
                        "Lailatul Meraj Ma Amal Ni Shakelat",
                        "27 mi - Yaumul Mabas al sharif",

                        "Shere Shaban Ul Karim",
                        "Shere Shaban Ul Karim Ma Har din Karwani Tasbih Ane Dua",
                        "Shere Shaban ul Karim Ni Fazilat",
                        "Dua Khadir AS Lailat Nisf 15 mi Raat Parwa ni Dua",

                        "15 mi Raate Amal NI Shakelat",
                        "22 mi - Molatana Hurratul Maleka RA No Urs Mubarak",
                        "Al Jamea tus Saifiyah Na Imtehaan ane Majlis Zikra",

                        "Shere Ramzan ul Moazzam",
                        "Sherullah Moazzam Ni Fazilat",
                        "Shere Ramzan Nazdil Awe Te Waqat Parwa Ni Dua",
                        "Shere Ramzan Ma Har Farizat Parwa Baad Parwa Ni Dua and Tasbih",
                        "1 Ek Nadir Dua - Je Sherullah ma har Din Parhe",
                        "Nahjus Sana",
                        "Quran Majid Ni Fazilat ane Ehni Tilawat Ni Zikar",
                        "Dua Hifzul Quran",
                        "Quran Majid Ni Tilawat Pehla Parwa Ni Dua",
                        "Dua Khatmul Quran",
                        "Shere Ramzan Ma Fajar No Faraz Parha Baad Parwa Ni Dua",
                        "Shere Ramzan Na Roza Ni Niyato",
                        "Iftar Ni Dua",
                        "Sherullah il Moazzam Ma Zohar Na Nafelat Baad Parwa Ni Dua",
                        "Pehla Daska Ni Pehli Dua",
                        "Pehla Daska Ni Biji Dua",
                        "Bija Daska Ni Pehli Dua",
                        "Bija Daska Ni Biji Dua",
                        "Tija Daska NI Pehli Dua",
                        "Tija Daska Ni Biji Dua",
                        "Behori Ni Namaz",

                        "Salwat Istiftah",
                        "Salwat Nisf Al Lail",
                        "Salwat Magferatul Zunub",
                        "Salwat Kadail Hawaij Bawiso",
                        "Salwat Tahajjud",
                        "Salwat Wahshatul Qubur",
                        "Salwat Kashful Hamme Wal Gamme",
                        "Salwat Talab ul Rizkil Wasea",
                        "Salwat Talab ul Afiyat",
                        "Salwat Nooral Qabre",
                        "Salwat Khatematul Khair",
                        "Salwat Kabul Salwate wal Siyam",
                        "Salwat Shafea Wal Watre",
                        "Salwat Julus",

                        "Mohta Bawisa No Bayan",
                        "Layali Fazela",
                        "19 Mi Molana Ali AS ni Shahadat No Din",

                        "Lailatul Qadr",
                        "laialatul Qadr Ma Amal Ni Shakelat",
                        "Lailatul Qadr Ni Namaz",
                        "Akhir Jumoa Ni Raat No Bayaan",
                        "Akhir Jumoa Na din Nu Bayaan",

                        "Lailatul Salasin 30 mi Raat ni Zikar",
                        "Ahyul Lailatil Salasin",
                        "Adail Ajal Syedna Hatim RA ni Tismi Raat Ni Dua",
                        "Shere Ramzan Moazzam Na Wada Ni Dua",

                        "Shere Shawwal Mukarram",
                        "Lailatul Eid Al Fitr",
                        "Yaume Eid Al Fitr",
                        "Eid na Din Silatul Imam SA Ada Karwa ni Zikar",
                        "Shawwal Mukarram ni 2 ji Sherullah il Moazzam Na Wada Na Roza nni Niyat",

                        "27 mi Urs Al Molal Murtaz Sayedi Abdul Qadir Hakimuddin QR",

                        "Shere Zilqadtil Haram",
                        "12 mi - Urs Al Dail Ajal Syedna Abde Ali Saifuddin RA",
                        "27 mi - Zikra Milad Syedna Taher Saifuddin RA",
                        "29 mi - Yaume Nazulul Qaba",

                        "Shere Zil Hijjatil Haram",
                        "Shere Zil Hijjatil Haram ni Fazilat",
                        "Gurrato Shere Zil Hjjatil Haram",
                        "Zil Hijja Na Pehla Daska Ma Parwa ni Dua",
                        "9 mi - Yaume Arafa",
                        "Takbira",
                        "Arafa na Din Karwa Ni Tasbih",
                        "Arafa Ni Dua - Syedna Moiyyad Shirazi RA ni",
                        "Arafa Ni Dua - Imam Molana Ali ZainulAbedin Ra ni",
                        "Lailatul Eid Ul Adha",
                        "Yaume Eid Ul Adha",
                        "Ayyam Tashriq ni Zikar",
                        "Eid Ul Adha na Din Qurbani Karwa Ni Zikar",

                        "Zabihat Na Ahkam",

                        "Eid Gadire Khum",
                        "Eid Gadire Khum Na Din Amal Ni Shakelat",
                        "Eid Gadire Khum Mutlaq Masail",
                        "Faharsat Juz 2",
                        "Mumin ni Zindagi - Wiladat si Wafat Lag",
                        "Mirasul Barakat Na 5 Pach Usul",
                        "Molanal Manam TUS Na Bayan Ma si Iktebasaat",
                        "Qardan Hasana Mutlaq Iktebasaat",

                        "Mumin Ni Hayat Taiiyeba",
                        "Hamal Na Dino Ma Amal Ni Shakelat",
                        "Hamal Na Ayyam Ma Sawab Ni Zikar",
                        "Mithi Shitabi Ni Rasam Ane Ehni Shakelat",
                        "Farzand Ni Wiladat Na Waqat Amal Ni Zikar",
                        "Radaat ( Dudh Dhalawa ) Na Ahkam",
                        "Farzand Na Naam Rakhawa Ni Zikar",
                        "Akika Ni Zikar",
                        "Akika Ni Dua",
                        "Shatun Nafs ( Jiw  Ni Bakri )",
                        "Farzando Ni Talim Ane tarbiyat",
                        "Balug Ni Had ane Alamat",
                        "Aehed ane Misaq Ni Rasam",
                        "Dawatul Hadaya na Kitab ane Waliyaullah AS na Irshadat si Istefadat",
                        "Amalul Bir ( Bhalai Na Kamo )",
                        "Akhlaq Hasana Ane Hasanal Mashera",
                        "Quran Majid Ni Tilawat",
                        "Adiyatul Sharifa Ni Tilawat",
                        "Khuda Tala Ni Zikar Ane Shukur",
                        "Hazrat Aliya Ni Azamat Ane Ehni Adab",
                        "Awliyaullah AS Ni Ziyarat Ni Adab",
                        "Nazur ( Mannato ) Ni Zikar",
                        "Istegfar Ane Kaffarat Ni Zikar",
                        "Sadaqa Ni Zikar",
                        "Allah Subhanahu Si Rizk Talab Karwa Ni Zikar",
                        "Jaman Ni Adab",
                        "Haram Ni Giza Si Dur Rehwa Ni Zikar",
                        "Libas ni Adab",
                        "Mardo ane Bairo Par Libas Ma Wajib Ni Zikar",
                        "Gehna Pehnwa Ni Zikar",
                        "Mumin Nu Ghar",
                        "Raat Din Na Amal Waaste Kitnik Duao",
                        "Nikah",
                        "Nikah Ane Shaadi Ni Rusumaat",
                        "Nikah Na Khtbat",
                        "Zafaf nu Bayan",
                        "Talaq",

                        "Babul Janaiz",
                        "Mot Ni Zikar",
                        "Bimar Ne Parigwa Ni Zikar",
                        "Mot Hazir Thai Te Waqat Amal Ni Shakelat",
                        "Mayyat Na Gusul Ni Kefiyat",
                        "Hanut Ane Kafan Ni Zikar",
                        "Ruqaa ( Chitthi ) Mard Waaste",
                        "Ruqaa ( Chitthi ) Bairo Waaste",
                        "Janaza par Namaz Parhawa ni Zikar",
                        "Janaza ne Lai Jawa Ni Zikar",
                        "Maiyyat Na Dafan ane Qabar ni Zikar",
                        "Maiyyat ni Sadaqallah",
                        "Dafan Baad no Amal",
                        "Iddat ni Zikar",


                        "Mumin ya Mumena Na Fateha",
                        "Hudud Ni Sadakallah",
                        "Urs Ni Majlis",
                        "Majlis na Akhir ma Parwa Na Fateha",
                        "Niyaz na Jamano - Salawaat",
                        "Niyaz na Jamano - Fateha",

                        "Faharsat juz 3",

                        "Tisira Alumur Ni Namaz",
                        "Tasbih al Azam Ni Fazilat",
                        "Tasbih al Azam Ni Namaz Ni Shakelat",

                        "Hijri Saal Na Taqwim Nu Bayan",
                        "Kabista No waras  Janwa No Hisab", "Kabista No Waras Nikalwa Ni Shakelat",
                        "Koi Bhi Saal Na Koi Bhi mahina Ni Pehli Tarikh No Waar Nikalwa Ni Takib",
                        "Qaran Kabir na 210 waras  Ma Moharramul Haram NI Pehli Tarikh Na waar",
                        "Hijri Saal na Pehla Din Na Waar par Si Pura saal na Mahinao ni Pehli Tarikh na Waar Nikalwa no Jadul",
                        " soo ( 100 ) waras darmiyaan koi bhi tarikh na waar Nikalwa na Jadul ",
                        "Raat Ane Din Ni Ghari No Bayaan",

                        "Din Ane Raat ni Sa-aat ma Siyarat Ni Tasir",
                        "Din Ni 12 Baar Sa-aat ma Siyarat ni Tasir",
                        "Raat ni 12 Baar Sa-aat Ma Siyarat ni Tasir",

                        "Adab al Safar",
                        "Disasul",
                        "Bina ni Tasis ane Mohrat",

                        "Al Khamsatul Atharal SA wal Aimatul Abarar AS ni Wafat Ni Tarikh",
                        "Duat Mutlqin RA Na Wafat Ni Tarikh",
                        "Awliyaullah Kiram AS Na Madfan Ane Wafat ni Tarikh",


                        "Mohrramul Haram",
                        "Safarul Muzaffar",
                        "Rabiul Awwal",
                        "Rabiul Akhar",
                        "Jumadil Ula",
                        "Jumadil Ukhra",
                        "Rajabul Asab",
                        "Shaban ul Karim ",
                        "Ramzan ul Moazzam",
                        "Shawwal Ul Mukkaram",
                        "Zil Qadtil Haram",
                        "Zil Hijjatil Haram",

                        "Faharsat juz 4"



                };

         // Anonymous ArrayAdapter subclass over the title array, using the platform's single-line
         // row layout. Array order is display order, and the adapter's built-in filter works on
         // the strings' toString values, which for these Strings are the titles themselves.
         adapter = new ArrayAdapter(
                        this,
                        android.R.layout.simple_list_item_1,
                        pdfDocumentList
                )
                {

                    // Over wrighting .getView() methode

                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // The superclass either reuses convertView or inflates simple_list_item_1,
                        // then writes the item at this position into text1. While a filter is
                        // active, the position counts rows in the filtered result, not indexes
                        // into pdfDocumentList.
                        View vw = super.getView(position, convertView, parent);

                        // text1 is the TextView id inside android.R.layout.simple_list_item_1, so
                        // this lookup finds the row text the superclass just set.
                        TextView textView = vw.findViewById(android.R.id.text1);
                        //THIS IS HOW TO CHANGE YOUR ITEM SIZE TEXT or color.
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18.0f);
                        // Size and color are reapplied on every bind, so freshly inflated rows and
                        // recycled rows end up with the same 18dp black text.
                        textView.setTextColor(getResources().getColor(R.color.Black));

                        // Background is also set on every bind, for the same reason: a recycled
                        // row then looks no different from a new one.
                        vw.setBackgroundColor(getResources().getColor(R.color.c11));

                        // Returns the same view the superclass produced, now styled; the adapter
                        // adds no view type of its own.
                        return vw;
                    }


                };
                // From here on the list draws its rows through the getView override above.
                pdfListView.setAdapter(adapter);

                // Only onTextChanged does any work; the other two callbacks are required by the
                // TextWatcher interface and left empty.
                searchFilter.addTextChangedListener(new TextWatcher() {
                    // Nothing to do before the edit is applied; the filter runs once the new text
                    // is known.
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // ArrayAdapter's default filter runs asynchronously and keeps items whose
                        // lowercase text starts with the lowercased query or has a space-separated
                        // word that does. Example: typing "iftar" leaves two rows, "Ashura na Din
                        // Magrib ni Namaz Baad Iftar karwa Kabal Parwa Ni Dua" at position 0 and
                        // "Iftar Ni Dua" at position 1. Clearing the field brings back the full
                        // list.
                        AllSahifaActivity.this.adapter.getFilter().filter(s);


                    }

                    // Nothing to do after the edit; onTextChanged has already started the filter.
                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });

                // Setting onclick listener for list item
                pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    // Turns a tap into a request to open the matching PDF by sending its title to
                    // AllSahifaOpenerActivity.
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view,
                                            int i, long l) {
                        // The title comes from the list, not from pdfDocumentList[i], so it stays
                        // right while a filter is active. In the "iftar" example, tapping position
                        // 1 yields "Iftar Ni Dua", whereas pdfDocumentList[1] is "Muqadama".
                        String name = pdfListView.getItemAtPosition(i)
                                .toString();
                        // The target is named by class; the application context only supplies the
                        // package for the explicit Intent, while startActivity is called on this
                        // activity.
                        Intent intent = new Intent(getApplicationContext(), AllSahifaOpenerActivity.class);
                        // The title travels under this exact key string; the receiving activity
                        // has to read it back with the same key to get a value.
                        intent.putExtra("SahifapdfFileNameall", name);
                        startActivity(intent);
                    }


                    ;
                });

            }

    /**
     * Adds the items from R.menu.delete to the action bar or overflow; selection is handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.delete, menu);
        // The superclass result decides whether the menu is shown; this method adds no rule of its
        // own.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Handles only the delete item. Every other id falls straight through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.delete) {

            // The path is the external storage root followed by a fixed relative path under the
            // "Dawoodi Bohra" folder; File joins them as one path string.
            File file = new File(Environment.getExternalStorageDirectory()
                    +"/Dawoodi Bohra/Sahifa_part1----------.pdf");
            // delete returns false when the file is absent, so the toast reads "PDF Not Deleted"
            // both when nothing was there and when removal failed.
            boolean deleted = delete(file);
                    // Short toast reporting the boolean outcome; the result is not stored
                    // anywhere.
                    Toast.makeText(this, deleted ? "PDF Deleted" : "PDF Not Deleted", Toast.LENGTH_SHORT).show();
        }

        // Reached even after the delete branch ran, so the superclass still sees every selection,
        // including this one.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Removes a file, or a directory with everything inside it, and returns true only if every
     * removal it tried succeeded. A path that does not exist counts as failure.
     */
    public static boolean delete(File file)
    {
        // Starts true and is narrowed with &= by each removal, so a single failure anywhere in the
        // tree makes the final result false.
        boolean result = true;
        // Checked first so that a missing path returns false without calling delete on it.
        if (file.exists())
        {
            // Directories go through this branch and have their children emptied before the
            // directory itself is removed.
            if (file.isDirectory())
            {
                // Children are removed first because File.delete fails on a directory that still
                // has entries.
                for (File child : file.listFiles())
                {
                    // The non-short-circuit &= still makes the recursive call after an earlier
                    // failure. Example: with three children where the second cannot be removed,
                    // result becomes false but the third child is still deleted.
                    result &= delete(child);
                }
                // Runs after the loop; it can only succeed if every child above was actually
                // removed.
                result &= file.delete(); // Delete empty directory.
            }
            // Checked after the directory branch: a directory that was just removed no longer
            // exists, so isFile is false and it is not deleted twice, while a regular file skips
            // the first branch and is removed here.
            if (file.isFile())
            {
                // The outcome of File.delete is folded into the result, so a file that cannot be
                // removed makes the method return false.
                result &= file.delete();
            }
        }else {
            // Missing input is reported as failure, not as "nothing to do", which callers see as a
            // false return.
            result = false;
        }
        // True only if the path existed and every delete call on it and its contents returned
        // true.
        return result;
    }

}
