/*
 * Runs one check call per test. check drives a single card activity and collects Intents with
 * click, which takes each started Intent from Robolectric's queue. It builds the menu activity
 * from the saved Intent only later. Fake time is advanced with idle between clicks on the folding
 * cell.
 */
package com.example.alireza.amouzesh;

import static com.example.alireza.amouzesh.Screens.buttons;
import static com.example.alireza.amouzesh.Screens.checkPage;
import static com.example.alireza.amouzesh.Screens.click;
import static com.example.alireza.amouzesh.Screens.content;
import static com.example.alireza.amouzesh.Screens.idle;
import static com.example.alireza.amouzesh.Screens.screen;
import static com.example.alireza.amouzesh.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import com.ramotion.foldingcell.FoldingCell;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each office: its card unfolds and folds, its duties page loads, and its processes menu opens
 * every form of the office, each loading its PDF.
 */
@RunWith(RobolectricTestRunner.class)
public class OfficeTest {
    /**
     * office is built and resumed. menu and duties are compared by class name only, while each
     * forms entry is also created. Example: graduates passes seven forms, so its menu must hold
     * exactly seven buttons.
     */
    private static void check(Class<? extends Activity> office, Class<?> menu, Class<?> duties, Class<?>... forms)
            throws Exception {
        Activity card = Robolectric.buildActivity(office).setup().get();
        FoldingCell cell = card.findViewById(R.id.folding_cell);
        cell.performClick();
        // Advances the main looper's clock by 5 s, so anything the cell posted runs before
        // isUnfolded is read.
        idle(5000);
        assertTrue(cell.isUnfolded());
        // Buttons are searched only under the cell's first child, depth first, so indexes 0 and 1
        // follow that child's layout order.
        List<Button> buttons = buttons(cell.getChildAt(0));
        assertEquals(2, buttons.size());
        // The processes Intent is kept and is started only after the cell has been folded again.
        Intent processes = click(card, buttons.get(0));
        assertEquals(menu.getName(), screen(processes));
        Intent page = click(card, buttons.get(1));
        assertEquals(duties.getName(), screen(page));
        checkPage(page);
        // A second click folds the cell, and idling again lets it finish before isUnfolded is
        // checked.
        cell.performClick();
        idle(5000);
        assertFalse(cell.isUnfolded());

        // start builds the class named in the kept Intent and passes that Intent in, so the menu
        // sees what a device launch would give it.
        Activity list = start(processes);
        buttons = buttons(content(list));
        assertEquals(forms.length, buttons.size());
        for (int i = 0; i < forms.length; i++) {
            // Each click consumes the next started Intent, so the i-th button must start exactly
            // one activity for the pairing to hold.
            Intent form = click(list, buttons.get(i));
            assertEquals(forms[i].getName(), screen(form));
            // Creating the form runs its onCreate. For the PDF forms, that runs PDFView load,
            // which throws if the asset is missing or lacks the page.
            start(form);
        }
    }

    @Test
    public void educationAndGraduateStudies() throws Exception {
        // assertEquals compares exact class names, so each class here must be spelled as declared,
        // for example the duties class edare_amozeshvatahslilatetakmili_sharhevazaef. This office
        // lists seventeen forms.
        check(edare_amozeshvatahsilatetakmili.class, edare_amozeshvatahsilatetakmili_faraiandha.class,
                edare_amozeshvatahslilatetakmili_sharhevazaef.class,
                edare_amozesh_f_entekhabeostadahnamaiepayannameh.class,
                edare_amozesh_f_entekhabeostadahnamaiedovvomedaneshkadeh.class,
                edare_amozesh_f_entekhabostadahnamiedovvomedaneshgah.class, edare_amozesh_f_entekhabeostadmoshaver.class,
                edare_amozesh_f_tasvibepoposal.class, edare_amozesh_f_tasvibeonvanepayannameh.class,
                edare_amozesh_f_taiineostadmoshaver.class, edare_amozesh_f_taiinejalaseiepishdefa.class,
                edare_amozesh_f_faraiandekollimarahelepayannameh.class, edare_amozesh_f_tasviehdaneshjooyearshad.class,
                edare_amozesh_f_taiinejalaseiedefa.class, edare_amozesh_f_maraheleanjamepayannamepezeshki.class,
                edare_amozesh_f_amadesazifileexceleasatid.class, edare_amozesh_f_banameizikelasha.class,
                edare_amozesh_f_taiineasatidedorosetakhassosi.class, edare_amozesh_f_taiineasatidedooseomomi.class,
                edare_amozesh_f_sabtekelasha.class);
    }

    @Test
    public void graduates() throws Exception {
        // Seven forms, one per menu button and in the same order.
        check(edare_daneshamokhtegan.class, edare_daneshamokhtegan_faraiandha.class,
                edare_daneshamokhtegan_sharhevazaef.class, edare_daneshamokhtegan_taiidiehtahsili.class,
                edare_daneshamokhtegan_sodoetasviehhesab.class, edare_daneshamokhtegan_sodoremojavvezetahvil.class,
                edare_daneshamokhtegan_sodorehgavahimovaghatedaneshamokhtegan.class,
                edare_daneshamokhtegan_darkhastegheirehozori.class, edare_daneshamokhtegan_sodoreriznomarat.class,
                edare_daneshamokhtegan_sodorehgavahiferaghateamashmolan.class);
    }

    @Test
    public void foreignNationalsAndInternationalAffairs() throws Exception {
        check(edareh_atbavaomorebeynolmelal.class, edare_atbavaomorebeynolmelal_faraiandha.class,
                edare_atbavaomorebeynolmelal_sharhevazaef.class,
                edareh_omoreatbavadaneshjooyanebeinolmelal_f_sabtenameatba.class,
                edareh_omoreatbavadaneshjooyanebeinolmelal_f_sabtenamemanateghemahroom.class);
    }

    @Test
    public void exams() throws Exception {
        check(edare_emtehanat.class, edare_emtehanat_faraiandha.class, edare_emtehanat_sharhevazaef.class,
                edare_emtehanat_f_amadesazisaloon.class, edare_emtehanat_f_bargozariemtenanimsal_asatid.class,
                edare_emtehanat_f_bargozariemtenanimsal_moaghebin.class,
                edare_emtehanat_f_tadvineemtehanatepayanenimsal.class, edare_emtehanat_f_sabtenomaatemihmani.class);
    }

    @Test
    public void teachingFees() throws Exception {
        // An office with a single form still needs exactly one menu button, because the count is
        // asserted.
        check(edare_haghotadris.class, edare_haghotadris_faraiandha.class, edare_haghotadris_sharhevazaef.class,
                edareh_haghotadris_f_sodoregavahitadris.class);
    }

    @Test
    public void conscriptionAffairs() throws Exception {
        check(edare_omoremashmoolin.class, edare_omoremashmoolin_faraiandha.class,
                edare_omoremashmoolin_sharhevazaef.class, edareh_omoremashmolin_f_moafiatetahsili.class);
    }

    @Test
    public void admissionAndRegistration() throws Exception {
        check(edare_pazireshvasabtenam.class, edare_pazireshvasabtenam_faraiandha.class,
                edare_pazireshvasabtenam_sharhevazaef.class, edare_pazireshvasabtenam_riznomarat.class,
                edare_pazireshvasabtenam_mihmani.class, edare_pazireshvasabtenam_faraiandehenteghal.class,
                edare_pazireshvasabtenam_elaamezarfiat.class, edare_pazireshvasabtenam_sabtenamedaneshjooyan.class,
                edare_pazireshvasabtenam_daryaftetaiidieh.class, edare_pazireshvasabtenam_daryafteaslegovahi.class,
                edare_pazireshvasabtenam_faraiandehenseraf.class);
    }

    @Test
    public void shahedAndVeterans() throws Exception {
        check(edare_shahedvaisargar.class, edare_shahedvaisargar_faraiandha.class,
                edare_shahedvaisargar_sharhevazaef.class, edare_shahed_f_sabtenam.class,
                edare_shahed_f_ersaleettelaatbevezarat.class, edare_shahed_f_ersaleettelaatbebonyadeshahid.class,
                edare_shahed_f_peygiriravandetahsilidaneshjoo.class);
    }
}
