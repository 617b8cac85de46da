/*
 * Shows a searchable list of titles with a banner ad above it, and opens the tapped title in
 * MarasiyaOpener. All setup happens once in onCreate: it inflates the layout, starts the ads SDK
 * and loads a banner, then wraps a fixed array of titles in an ArrayAdapter whose rows are
 * restyled in getView. A TextWatcher on the search box passes every edit to the adapter's filter.
 * The item click listener reads the title from the list as it is currently filtered and sends it
 * under the extra key "pdfFileName2". The back button is overridden to start MainActivity on a
 * cleared task instead of simply finishing this screen.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.Marasiya;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.quametra.paoperator.duas.dawoodibohraduas.MainActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

/**
 * Screen that owns the title list, its filter box and the banner ad; all views are looked up from
 * activity_marasiya, so every id used below must exist in that layout.
 */
public class MarasiyaActivity extends AppCompatActivity {
    /**
     * List view that displays the adapter's rows; it is also queried in the click listener to turn
     * a tapped position back into its title.
     */
    ListView pdfListView;
    /**
     * Kept as a field rather than a local so the anonymous TextWatcher can reach it on every
     * keystroke; it is a raw ArrayAdapter, so items come back as Object and are cast to String on
     * click.
     */
    ArrayAdapter adapter;

    /**
     * Banner view from the layout; it is assigned in onCreate and only loaded there, never
     * reloaded on later lifecycle events.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is fully attached before the layout is
        // inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call below; if it came later
        // those lookups would return null and the next method calls on them would throw.
        setContentView(R.layout.activity_marasiya);

        // Starts the Mobile Ads SDK with the app id string before any ad request is made, so the
        // banner load below has an initialised SDK to work with.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looks up the banner declared in the layout and loads it with a default request that has
        // no custom targeting; the load is asynchronous, so the rest of onCreate continues without
        // waiting for the ad.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The list and the search box are both fetched here because the adapter, the text watcher
        // and the click listener below are all wired to them.
        pdfListView = findViewById(R.id.myPDFList);
        EditText searchFilter = findViewById(R.id.searchFilter);

        int index = pdfListView.getFirstVisiblePosition();
        View v = pdfListView.getChildAt(0);
        int top = (v == null) ? 0 : v.getTop() - pdfListView.getPaddingTop();

        // Titles in the exact order they will appear on screen; each entry is both the row text
        // and the value handed to MarasiyaOpener, so changing the wording of a title also changes
        // what the opener receives.
        final String[] PdfFiles = new String[]{

                "Zikr al Husain Khair Zad al-Zakireen ( Latest )",
                "Ya Sayyeda Shohadai",
                "Fulkul Hussain Be Karbala",
                "Khairul Anaame Mohamadul Wawasiyohu",
                "Ya Husaina Par Hame Qurban Che Qurban Che",
                "Asaral Asa Wal Bassa Wajdun Tamakkana",
                "Alaika Salamu Laahe Mazlume Karbala",
                "Huznun Azaab Jawanehi",
                "Fakam Abaho Hemal Athaare Watahaku",
                "Kifa Nabke min Zikril Husain ibne Fatemi",
                "Qum Sahebi Fi Matamin Le Nahuha",
                "Qaumi Abku Ala Shaheede",
                "Karbalaun Waya Laha Karbalau",
                "La Sabro Fika wala Azao Jamilo",
                "Ya Imamal Haqqe Molanal Husain",
                "Ya Husaina Wama Nasito Husaina",
                "Ya Taffo Hayyatkas Sahabal Junu",
                "Inna Zikral Husaine Yadumu",
                "Ilbasu Siyabal Buka",
                "Aati Thi Sada E Zahra",
                "Aae Hai Sar Khule Zainab",
                "Athara Janaze Nikle Ek Din Mein Ali Ke Ghar Se",
                "Utho Azadar Lo Sar Katane Husain Maqtal Mein Aa Rahe Hai",
                "Aaj Toh Mazlum Ka Matam Hoyega",
                "Aaj Shabbir upar bala chein",
                "Aaj Matamein Shahein Umam hein",
                "Asger Masum Tera Jhulna",
                "Aaqa Husain aao Mola Husain Aao",
                "Ujaad Dala Zalimo Ne Gulshan Zahra Ka",
                "Ujdaa Tera Phula Phala Gulzar Husaina",
                "Ujade Chaman Ko Lekar Karbal Se Jaye Zainab",
                "Ashk e Azaa Bahana",
                "Aagosh Mae Jisko Pala",
                "Ek Teer Se Gaazi Ki Jab Mashk Chhidi Hogi",
                "Ek Hashr Bapa Hoga Jab Aayegi Ma Zahra",
                "Ek Daur Ali Ka Tha Kufe Mein Amirana",
                "Akbar pe Qayamat hai asger pe Qayamat hai",
                "Akbar E Nojawa Ka Matam Hai",
                "Alaamo Masaib Mein Girftar Hai Zainab",
                "Ummat Pae Saare Ghar Ko Lutaya Husain Ne",
                "Alwada Ae Baekas O Ranjur O Muztar Alwada",
                "Alwada Alwada Ae Sibte Mustafa Husain",
                "Aane ko to watan mein",

                "Chashm Azizo Purnam Karo Aahin Aahin Aahin Kaho",
                "Ehle Haram Ko Lekar Shabbir aa rahe hai",
                "Ehle Haram Mein Rone Ki Dhum Wavela",
                "Ehle Aza karo gam bimar natwa ka",
                "Awlaade Ali Pyasai Hai Darya Ke Kinaare",
                "Aao Shedin ka Josh se MAtam Kare",
                "Aao Azadaro Aao Shabbir Ka Ghum Karein",
                "Aao Azizo Aao Matam Karo Husaina",
                "Aao Fatema Aao Fatema",
                "Aao Milke Matam Karein",
                "Ae Ehle Madina Zahra Ka Luta Ghar",
                "Ae Parinde Zikr Karbal Ki",
                "Ae Husain Tere Matam Mae",
                "Ae Sar Ko Katane Wale",
                "Ae Shimr Chala Na Khanjar",
                "Ae Shahide Arze Karbala Husain",
                "Ae Karbala Ae Nainwa Yeh Kon Hai Joh Lut Gaya",
                "Ae Karbala Ke Mehmaa Ghum Tera Jaweda",
                "Ae Karbala Yeh Sab Ne Dekha Teri Zami Par",
                "Ae Fatema Ke Dilbar Shabbir Jaane Haider",
                "Ae Mara Kariyal Jawa Kaha Cho Ae Mara Kariyal",
                "Ae Mumin tasbih karo din raat khamsate athar ki",
                "Ae Mumino Shabbir No Gum Karo",
                "Ae Nana Apne Ghar Ko Lutaya Husain Ne",
                "Ae Nana Tera Wada Nibhayega Nawasa",
                "Aainda Baras Hum Ho Ke Na Ho",
                "Ae Waye Asger",
                "Aaya Hai Alam Aur Alamdar Na Aaya",
                "Ek Bar Aur Mujhe God Mein Lelo Baba",

                "Farzande Fatema ka Bhara ghar ujad gaya",
                "Imaa Ki Haqiqat Hai Shabbir Tera Matam",
                "Batul Raaj Dulare Talash Karti Hai",
                "Baazu Kate The Lekin ek Hosla Baaki Tha",
                "Bagh E Fatema Kis Tarah Luta",
                "Bahttar Is Taraf Hai Us Taraf Lakho Ka Lashkar Hai",
                "Bhai Bhai Kehte Hue Zainab Kheme se Nikli",
                "Bhale Ki Nok Par Sare Shabbir Hai",
                "Bhara Yeh Ghar Mein Lai Thi Yeh Ghar",
                "Bhul Jayenge Sab Kuch Karabala Na Bhulenge",
                "Bhulenge Na Hum Karbal Mein Woh Chand Pahar Ki Shaadi",
                "Buthi Churi Sheh Ki Gardan Pe Chalti Hai",
                "Beta Tumhe Pukarta Hai",
                "Bete Ko Roti Hai Jannat Mein Fatema",
                "Bete Ke Maqtal Ko",
                "Beti Ali Ki Turbate Zahra Pae Aayi Hai",
                "Bekaso ka Kafela ja Raha Hai Shaam Ko",
                "Be Sar Padha Hai Ran Mein Woh Fatema Ka Jaya",

                "Tadap Ke Zahra Pukari Ae Mere Laal Husain",
                "Tashna Dahan Husain Garibul Watan Husain",
                "Tan Jalti Zami Par Hai Sar Neze Ke Upar Hai",
                "Tera Sajda Tahe Khanjar Na Bhule Hain Na Bhulenge",
                "Tera Gum Zahra Ke Pyare Bhul Na Payenge",
                "Tera Ghar Ho Gaya Wirana",
                "Pani To Pilane Tujhe Jayega Sakina",
                "Pani Salaam Bheje",
                "Pukarata Hai Jahan Sara Husain Husaina",
                "Pukari Zainab E Muztar Mere Husain Aao",
                "Parwan Charalu Koi Arman Nikalu",
                "Pyare Baba Tum Lot Aao",
                "Piri Mein Jawa Dilbar Ki Mayyat Ko Uthane Wala",
                "Jaa Raha Hai Karbala Se Karwaa Zainab Chalo",
                "Jab Chale Asger Jo Lekar God Mein Apni Husain",
                "Jab Samne Aankho Ke Behta Huwa Darya Ho",
                "Jaan E Mohammed Ke Matam Mein Arsh Bhi Royega",
                "Jis par koi sabr na ho",
                "Jhula Tera Jhulegi Madar Sari Raat",
                "Jhulo Masum Tashna Dahan Jhulna",
                "Jalti Zami Pae Utra Hai Arsh Ka Sitara",
                "Jaha Ek Garibul Watan Lut Gaya",
                "Jaha Mein Char Su Matam Bapa Hai",
                "Chalte Huwe Khanjar Ko",
                "Husain Imam Ka Ghum Hai",
                "Husain Alwada Husain Alwada",
                "Husain Bachpan Ke Apne Wade Salami Kaise Nibha Rahe Hai",
                "Husain Toh Husain Hai - Joh Ek Na Ho Naseeb Mein Woh Saat Bakhsh De",
                "Husain Toh Husain Hai - Yeh Panjatan Ka Panchwa",
                "Husain Toh Husain Hai - Nabi ke Dil ke Chain Hai",
                "Husain Tere Matam Mein Jo Maut Bhi Aaye Kam Hai",
                "Husain Hashr Talak Ghum Tera Rulaega",
                "Husain Husain Shahide Karbala Husain",
                "Husain Sabro Wafa Ke Pekar Husain Jaisa",
                "Husain Ka Gum Maka Maka Mae",
                "Husain Maqtal Mein Tanha Hai",
                "Husain Hai Woh Husain Hai",
                "Husain hai wo Husain hai Hai Jaane Zahra Dile Payambar",
                "Husaini Dai Bata Rahe Hain Husain Humko Bacha Rahe Hain",
                "Husaini Dai Sheh Saiful Huda Hai",
                "Hashar Se Badkar Wadaa Ka Manzer",
                "Hashr Ki Ghadi Hai Aao Fatema",
                "Hallale Mushkilaat Hai",
                "Darya Pe Utha Shor Alamdar Alamdar",
                "Darya Pe Shor Hai Ke Alamdar Mar Gaya",
                "Darya Pe Hai Kohraam",
                "Dasht E Karbala Mein Hashr Ka Sama Hai",
                "Dashte Musibat Mein Sheh Sanbhalo Fatema",
                "Dil Se Laga Liya Hai",
                "Dil E Fatema Se Puchho Jo Husain Par Hai Guzri",
                "Dil E Madar Lahu Ke Ashk Jannat Mein Bahata Hai",
                "Dilbar E Haider Husain Kushta E Khanjar Husain",
                "Dahakti Rait Par Beta Sare",
                "Dopaher Mae Husain Par Kya",
                "Deen E Mohammed Ki Baqa Ya Husain",
                "Raaj Dulara Zahra Ka Zakhmi Hai Aur Pyasa Hai",
                "Raaj Dulara Zahra Ka Mehma Bankar Aaya Hai",
                "Rahe Haq Mein Aale Zahra Do Jaha Ke Rang Dekh",
                "Raha Karbala Mein Bhuka Pyasa Nabi Ka Pyara",
                "Ro Raha Hai Aapko Quran",
                "Rote Hain Ghum Khawar Abbas Alamdar",
                "Zalzalo Mein Duniya Thi Aasmaa Larzta Tha",
                "Zami Ro Rahi Aasma Ro Raha Hai",
                "Zinda Tarikh E Karbala Zainab",
                "Zahra Ka Pisar Rab Se Dua Maang Raha Hai",
                "Zahra Ka Ladla Teri Godi Mein Lut Gaya",
                "Zahra Ka Laal Kaise Wada Nibha Raha Hai",
                "Zahra Ka Raaj Dulara",
                "Zahra Ne Di Yeh Duhai Asr Ko Karbal Mein",
                "Zainul Abedin Ne Kiya Baya Bagh E Fatema Kis Tarah Luta",
                "Zainab Asir Ho Ke Jaati Hai Shaam Bhaiyya",
                "Zainab Ka Haal Kya Ho Bhai Guzar Gaya",
                "Zainab Ko Ghuma Kab Tha",
                "Zainab Ki Asiri Ka",
                "Zainab Hai Karbala Hai Aur Bhai Ka Lasha Hai",
                "Salami Ahle Haram Ko Akhir",
                "Salaami Ho Ghum E Sarwar Mein Girya Aaj Kal Parso",
                "Saye Mein Panjatan Ke Sajda Bajaya Sheh Ne",
                "Sibte Mustafa par yein",
                "Sajdo Mein Pehla Sajda",
                "Sar Kat Gaya Husain Ka",
                "Sar Khole Apne Lal Ko Roti Hai Fatema",
                "Sarwar Pukare Ro Kar Abbas Tum Kaha Ho",
                "Sarwar Se Watan Chhuta Allah Se Milne Ko",
                "Sarwar Ko Maqtal Mae",
                "Sarwar Ke Gum Mein Rona Bhi Ibadat Hai",
                "Sakina shabbir na chhe dukhtar",
                "Suraj Se Zara Keh Doh Parde Mein Chala Jaye",
                "Shahe Zaman Husain Tashna Dahan Husaina",
                "Shabbir Akele Hai",
                "Shabbir Tera Ghum Hi Har Dil Ka Sahara Hai",
                "Shabbir Tera Matam Karke Har Ek Zama Roya Hai",
                "Shabbir Tere Ghum Mein",
                "Shabbir Teri Mazlumi Par",
                "Shabbir Dhoondhte Rahe Pyare Gaye Kaha",
                "Shabbir Ko Ek Pal Ki Rahat Hi Nahi Milti",
                "Shabbir Ki Sada Thi Akbar Zara Thahar Ja",
                "Shabbir ki Majlis me Ankho se",
                "Shabbir ne Farmaya Zainab Nahi Ghabrana",
                "Shabbir Ne Karbal Mein Ghar Apna Lutaya Hai",
                "Shabbir Hai Tanha Mera Abbas Kaha Hai",
                "Shabbir Hai Mehwe Yaade Khuda",
                "Shabbir Hai Maqtal Main",
                "Sharam Rakhna Lute Ghar ki Ae Behen Zainab",
                "Shukr Burhan E Huda Shukr Tera Saif E Huda",
                "Sheh Ko Hai Mehboob Saad Ya Husain",
                "Shahe Mazlume Karbo Bala",
                "Sheh Ne Rachai Shaadi Karbo Bala Ke Ban Mein",
                "Shahe Wala Ne Farmaya",
                "Shahid Ho Gaye Asger Ujad Gaya Jhula",
                "Sehra E Karbala Mai Asr Ki Ghadi",
                "Sada Yeh Aati Thi Ran Main Ae Hussain Aao",
                "Sada Yeh Deti Hai Khawahar Husain Aa Jao",
                "Zulm O Sitam Ke Ban Mein Gulzar Panjatan Hai",

                "Ashur Ka Ahwal Zainab Sunati Hai",
                "Ashur Ko Jiska Halq Kataa Hum Uska Matam Karte Hai",
                "Ashur Ko Nabi Ke Pyaro Ka Sar Katega",
                "Ashur Ke Din Sheh Ko Kya Kya Nazar Aata Hai",
                "Ashur Ke Dhalte Suraj Mein Karbo Bala Ka Naqsha Hai",
                "Ashur Ke Suraj Kuchh Toh Bata",
                "Abbas tujhe ahle wafa",
                "Ashur Mein Husain Ghar Apna Lutayenge",
                "Aashura Ke Roze Bapa",
                "Abbas Kaha Ho Zara Bhai Ko Sambhalo",
                "Arsh Pae Chadhane Wala Farsh Pae Gira Huwa Hai",
                "Azadaro Buqa Karlo Madine Ke Musafir Ka",
                "Azadaro Sarwar Ka Matam Karein Toh Alam Ke Parwar Ka Matam Karein",
                "Asre Aashur Thaa Shabbir",
                "Asr Ki Ghari Hai Aur Husain Hai",
                "Asr Mein Gunji Yeh Maqatal Mein Sadae Zahra",
                "Gazi Teri Mashk Par Teer Chal Gaye",
                "Gazi Alambar Dar Ya Husain",
                "Gurbat Mein Mohammed Ka Pisar Mara Gaya Hai",
                "Ghum E Hussain Zamana",
                "Ghum E Husain Se Har Ek Dil Hai Sad Paraa",
                "Ghum E Husain Manana Bahut Zaruri Hai",
                "Ghum E Husain Mein Jitna Bhi Roiye Kam Hai",
                "Ghum E Sarwar Me Jannat Hai Sila Aansu Bahane Ka",
                "Ghum E Sheh Mein Kono Maka Ro Raha Hai",
                "Ghum E Shabbir Ki Dhab Yahi Hai",
                "Ghum E Shabbir Hi Kiya Jaye",
                "Ghum E Abbas Mae Kamar Kham Hai",
                "Ghum E Mola Mein Jaa Lutana Hai",
                "Fatema Aapke Dil Ko Hai Dukhaya Kisne",
                "Fatema Zahra Ka Bhara Ghar Luta",
                "Fatema Fatema Mera Sara Ghar Ujad Gaya",
                "Fatema ke lal ko Sataya Hai",
                "Qatle Rehbar hein Aaj",
                "Kitne Sitam Husain Ne Dil Par Uthaiye Hai",
                "Kuch Bhi Na Bachaya Apne Liye",
                "Kuchh Der Ka Mehman Dil Band E Ali Hai",
                "Karbobala Se Nikle Sajjad Chalte Chalte",
                "Karbo Bala Ke Jungle Mae Aai Husain Pe Afat Hai",
                "Karbo Bala Mein Aaye Husain",
                "Karbo Bala Mein Tanha Zahra Ka Lal Hai",
                "Karbal Tune Lut Liya Ghar Zahra Ka",
                "Karbal Se Ujda Ghar Layi Zainab Nana Ke Roze Pae Aayi Zainab",
                "Karbal Mein Musibat Ka Tufan Hai Sarwar Par Rote Hai Ali",
                "Karbala Bata Karbala Bata",
                "Karbala ke Maktal se Tanha Zainab Aayi Hai",
                "Karbala Ma Sab Bala Ne Ghum Uthawi Lo Husain",
                "Karbala Ma Su Bala Ma Mustafa Ni Aal Che",
                "Karbala mein Aaj to Qayamat",
                "Karbala Karbala Tujhko Bhule Nahi",
                "Karti Thi Zinda Mein Fugaa Pyaari Ruqaiya",
                "Karna Hai Azadaro Noha Ali Akbar Ka",
                "Kaba'a Bachane Wala Ghar Ko Luta Raha Hai",
                "Kal do pahar mein hoga qayamat ka saamna",
                "Kal ran mein bapa hoga mehshar",
                "Kaleja Ma Ka Dil Tadpa Raha Hai",
                "Kaha Sheh Ne Wada Hokar Ae Majai Bahan Zainab",
                "Kaha Ho Baba Kaha Ho",
                "Kahte the Burhanul Huda YA hussain",
                "Kehte Hai Saiful Huda Matam Karo Husain Ka",
                "Kehti Thi Banu Pyare Asger Jhula Tera",
                "Kehti Thi Ro Kar Zainabe Muztar",
                "Kehti Thi Zainab Kyun Na Pukaru",
                "Kehti Thi Sakina Muztar Ae Shimr Na Lena Gohar",
                "Kehti Hai Sakina Ro Kar Aa Jao Mere Baba",
                "Kaho Mumino Subah Masa Husain Ya Husain",
                "Kon Lut Gaya Pyasa Samne Tere Darya",
                "Koi Husain Sa Duniya Mein Dusara To Nahi",
                "Mehrab Ma Haider Ne Mara",
                "Kya Ghum Hai Biradar Puchhe Koi Zainab Se",
                "Kaisa Qayamat Kheze Manzar",
                "Garm Reti Pae Mein Girta Hu Sambhalo Amma",
                "Ghar Ghar Teri Majlis Hai Ghar Tera Matam Hai",
                "Ghora Bhi Ro Raha Hai Zainab Bhi Ro Rahi Hai",
                "Gunjti Hai Ali Akbar Ki Sada Kano Mein",
                "Lachar Husaina Bae Yaar Husaina",
                "Lut Ke Zainab Aayi Hai",
                "Larze Mein Ye Zami Hai Girne Ko Asmaa Hai",
                "Matam E Abbas Karte Jayenge Jab Bhi Tarikh E Wafa Dohrayenge",
                "Matam Karo Husain AS Ka",
                "Matam Karo Husain AS No",
                "Matam Karo Mumino Karbal Ke Mehma Ka",
                "Matam Ki Saf Bichhi Hai",
                "Matam Na Rukega",
                "Mara Gaya Bhai Ran Mae Zainab Jai Kaha",
                "Ma Boli Bae Sheer Se Pyasa Bujhegi Teer Se",
                "Mehmoob E khuda Wanda Shabbir Tera Sajda",
                "Mehshar Bapa Hai Sarwar E Bae Sar Ki Lash Par",
                "Madinat Jaddina La Taqbalina",
                "Mustafa Ka Pyara Hai Murtaza Ka Pyara Hai",
                "Mazlume Karbala Ko Kaise Bhulayenge",
                "Mazlum Ya Husaina",
                "Muzlumi E Shabbir Pae Royega Zamana",
                "Mabood Ka Pyara Husain Husain",
                "Maqtal Se Aa Rahi Hai Sada Aao Fatema",
                "Maqtal ki Simt Shaan Se Barne Lage Husain",
                "Maqtal Main Aai Fatema Karti Hui Buka",
                "Mere Baba Ko Naa Maqtal Mein Tu Leja Duldul",
                "Mere Bae Zubaa Aa Ja Shaam Hone Wali Hai",
                "Me Husain hu Wo husain Hu",
                "Mein Ghar Mein Na Jaungi",

                "Nashad Zamane Se Sidhare Ali Asger",
                "Nana Ko diya Tha Jo Wada Shabbir Nibhane Aaye Hai",
                "Nabiyo Zahra Ka Naaz Uthana",
                "Nabi Ka Ghar Jalaya Ja Raha Hai",
                "Nabi Ke Khandho Pe Chadne Wala",
                "Nazdeek Najaf Hai Koi Haider Ko Bulale",
                "Na Daage Dil Mitane",
                "Nanhe Mujahid Ran me Jakar tum Nahi Aaye",
                "Nanhe Masum Ki Shahadat Hai",
                "Nainawa Bata Woh Kiska Lal Tha",
                "Nidae Saiful Huda he husain ka matam",
                "Nainawa Ke Dasht Mein Hashr Ka Samaan Hai",
                "Haye Husaina Waye Husain",
                "Haaye Sayyade Abrar",
                "Haye Karbala Walo – Shah ke Ashab the",
                "Haye Karbala Walo- Ae Khuda ke bando",
                "Har Ek Tere Gum Mae Hai Noha Kuna Zahra",
                "Har Ghadi Aaho Bukaa Matam Hamari Shaan Chhe",
                "Hum Ahle Azaa Dete Hain Dai Ko Youn Pursa",
                "Hum Husain Ka Matam Subho Shaam Karte Hain",
                "Hai Garibul Watan Wa Husaina",
                "Hai Fatema Ke Jigar Ka Tukra",
                "Hai Noha Kuna Sarwar Ae Noor E Nazar Akbar",
                "Hai Wasiyat Biradar Ki Ae Behen Zainab",
                "Hai Wo Shad Jiske Dil Mae Teri Yaad Hai Husaina",
                "Wa Mohammeda Wa Musibata",
                "Wawela Sad Wawela Sar Pito Mohibbo Wawela",
                "Wohjo Tera Mehman Tha",
                "Woh Kaam Ibne Ali ne Kiya Din Ko Bachane Ke Liye",
                "Woh Karbo Bala Ki Zami Hai",
                "Woh Fatema Ka Lal Tha Jise Pani Nahi Mila",
                "Ya Karbala Ya Karbala",
                "Ya Husain Kehke Matam",
                "Ya Mustafa Ya Murtaza Ya Fatema Ya Hasan Husain",
                "Yeh To Mazlum Ka Matam Hai",
                "Yeh Husain Hai Hamari Zindagi Husain",
                "Yeh Matam Sada Rahe",
                "Yeh Na Puchho Ghum E Husain Hai Kya",
                "Yu Karbala Main Lut Gaya Kunba Husain Ka",
        };

        // Uses the platform's single-line row layout and fills it from the array; the anonymous
        // subclass only changes how rows look, while data, filtering and item lookup stay with
        // ArrayAdapter.
        adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, PdfFiles){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass either inflates a new row or reuses convertView and sets its text
                // to the item at this position, including positions in a filtered result.
                View view = super.getView(position, convertView, parent);
                // In the platform's simple_list_item_1 layout the row is itself the TextView with
                // id text1, so this lookup returns the same view the superclass built.
                TextView textView=view.findViewById(android.R.id.text1);
                // 18 density-independent pixels; on a screen with density 2.0 that is 36 physical
                // pixels.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                // Size and colours are set on every call, not only when a row is first inflated,
                // so a recycled row never keeps a style from elsewhere; the white text and the
                // colour resource R.color.random are resolved from this activity's resources.
                textView.setTextColor(getResources().getColor(R.color.white));
                view.setBackgroundColor(getResources().getColor(R.color.random));
                return view;
            }
        };
        // Attaching the adapter makes the list draw its rows, and from then on any filter result
        // published by the adapter updates the visible rows automatically.
        pdfListView.setAdapter(adapter);

        // Adding Listener to FilterEditText
            searchFilter.addTextChangedListener(new TextWatcher() {
            // Called after each edit with the whole current contents of the box, not just the
            // typed character, so the filter always sees the full query; for example, typing "kar"
            // then "b" calls filter with "kar" and then with "karb".
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Call back the Adapter with current character to Filter
                adapter.getFilter().filter(s);
            }

            // Left empty because onTextChanged already covers every edit; TextWatcher requires all
            // three callbacks.
            public void afterTextChanged(Editable s) {
            }

            // Left empty for the same reason; nothing needs the text before it changes.
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }
        });

        // Opens the tapped title in MarasiyaOpener, passing its text as the only input that screen
        // gets from here.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter, which answers from the filtered list when a
                // search is active, so the position maps to the row the user actually saw;
                // indexing PdfFiles directly would give the wrong title after filtering.
                String str = (String)pdfListView.getItemAtPosition(position);

                // The application context is enough here because no result is expected back; the
                // extra key "pdfFileName2" must match the key MarasiyaOpener reads, or the opener
                // receives no title.
                Intent i = new Intent(getApplicationContext(), MarasiyaOpener.class);
                i.putExtra("pdfFileName2", str);
                startActivity(i);
            }
        });

    }

    /**
     * Replaces the default back behaviour; super.onBackPressed is not called, so this activity is
     * removed by the task clearing below rather than by being finished.
     */
    @Override
    public void onBackPressed() {
        // Restarts MainActivity as a fresh root screen instead of returning to whatever was below
        // this one in the back stack.
        Intent mStartActivity = new Intent(getApplicationContext(), MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK; with
        // both flags every activity in the current task, this one included, is finished before
        // MainActivity starts, so pressing back again leaves the app instead of coming back here.
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(mStartActivity);
    }
}
